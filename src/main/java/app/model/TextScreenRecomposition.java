/*
 * Repeats a ScreensKt call with the stored title, text and callback when invoked with a composer,
 * passing flags ORed with 1 through K.d_2.R. Kinds 0 and 1 both call TitleBar with identical
 * arguments. Any other kind calls MessageDialog.
 */
package app.model;

import app.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextScreenRecomposition implements Function2 {
    public final int kind;
    public final String title;
    public final String text;
    public final Function0 callback;
    public final int flags;

    /**
     * kind is the last constructor argument. A value of 0 or 1 gives a TitleBar call, and any
     * other value gives a MessageDialog call.
     */
    public TextScreenRecomposition(String title, String text, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.TitleBar(title, text, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.TitleBar(title, text, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            // Negative kinds also land in this branch.
            default:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.MessageDialog(title, text, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
