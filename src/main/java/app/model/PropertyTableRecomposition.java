/*
 * Reissues a ScreensKt.PropertyTable call with the stored list when invoked with a composer,
 * passing flags ORed with 1 through K.d_2.R. Both switch branches make the same call, so kind does
 * not change the result.
 */
package app.model;

import app.ui.ScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertyTableRecomposition implements Function2 {
    public final int kind;
    public final List list;
    public final int flags;

    /**
     * The constructor takes list, flags and kind in that order, which differs from the field
     * order.
     */
    public PropertyTableRecomposition(List list, int flags, int kind) {
        this.kind = kind;
        this.list = list;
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
                    ScreensKt.PropertyTable(list, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.PropertyTable(list, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
