package app.model;

import app.plastics.Polymer;
import app.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls TypeList with arg as a Function1. Any other kind calls ProfileDetail with arg as a
 * Polymer. The constructor takes flags before kind.
 */
public final class ContentRecomposition implements Function2 {
    public final int kind;
    public final Object arg;
    public final int flags;

    public ContentRecomposition(int flags, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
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
                    ScreensKt.TypeList((Function1) arg, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.ProfileDetail((Polymer) arg, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
