/*
 * Replays AppTheme.ThemeContent. Invoking it casts the first argument to the composer, null-checks
 * the second through getClass and calls ThemeContent with the stored dark flag and
 * d_2.R(changedBits | 1), returning Unit.
 */
package app.theme;

import K.d_2;
import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final boolean dark;
    public final int changedBits;

    public ThemeContentLambda(int changedBits, boolean dark) {
        this.dark = dark;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppTheme.ThemeContent(this.dark, composer, d_2.R(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
