package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of AppTheme: tints the status bar with the scheme's primary colour and picks the
 * status bar icons that contrast with it (dark icons on the dark theme's light primary).
 */
public final class StatusBarEffect implements Function0 {
    public final View view;
    public final H.F colors;
    public final boolean dark;

    public StatusBarEffect(View view, H.F colors, boolean dark) {
        this.view = view;
        this.colors = colors;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        Window window = ((Activity) this.view.getContext()).getWindow();
        // Colours are ARGB in a long; the low 32 bits are the colour int.
        window.setStatusBarColor((int) this.colors.a);
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(this.dark ? lightBars : 0, lightBars);
        return Unit.INSTANCE;
    }
}
