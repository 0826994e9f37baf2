/*
 * Invoking this discards the incoming changed argument and calls the selected composable with the
 * stored bits instead.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a screen composable with the stored changedBits. Kind 0 calls MainScreen.content, and
 * kind 1 calls ScreensKt.BurnSafety and the other kinds ScreensKt.LanguageMenu.
 */
public final class ScreenContentWrapper implements Function2 {

    /**
     * These bits are passed on with bit 0 forced on, so 6 becomes 7 before K.d_2.R, and 7 stays 7.
     */
    public final int changedBits;
    public final int kind;

    public ScreenContentWrapper(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                MainScreen.content(K.d_2.R(changedBits | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                app.ui.ScreensKt.BurnSafety(composer, K.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                app.ui.ScreensKt.LanguageMenu(composer, K.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
