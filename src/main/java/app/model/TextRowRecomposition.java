/*
 * Repeats one of two row-level calls with a composer, using the stored flags ORed with 1 and
 * passed through K.d_2.R as the changed value. first and second are plain Objects and are cast
 * only when invoke runs, so wrong types surface there as ClassCastException rather than at
 * construction.
 */
package app.model;

import app.classifier.PolymerProbability;
import app.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls LabelValueRow with first and second as Strings. Any other kind calls ResultItem
 * with a PolymerProbability and a Function0.
 */
public final class TextRowRecomposition implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, first, second, which differs from the field order.
     */
    public TextRowRecomposition(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                    ScreensKt.LabelValueRow((String) first, (String) second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.ResultItem((PolymerProbability) first, (Function0) second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
