/*
 * Holds the arguments of one IconCard call. When invoked with a composer, it calls
 * ScreensKt.IconCard again with the same icon, texts, both colors and click handler. The second
 * invoke argument is unboxed and then ignored.
 */
package app.model;

import app.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconCardRecomposition implements Function2 {
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final int flags;

    public IconCardRecomposition(j0.e_2 icon, String title, String subtitle, long contentColor, long containerColor, Function0 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be the composer. Any other type fails here with
        // ClassCastException.
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).intValue();
        // Restarts the composable with the recorded changed flags.
        int changed = K.d_2.R(flags | 1);
        ScreensKt.IconCard(icon, title, subtitle, contentColor, containerColor, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
