/*
 * Stores the arguments of one of three screen-level calls and repeats that call with a composer.
 * Kind 0 calls EntrySection, kind 1 calls ActionMenu, and any other kind calls ResultScreen. first
 * and second are untyped, so each branch casts them to what its callee expects. The two
 * constructors differ in the types they accept for these fields.
 */
package app.model;

import app.ui.ScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposition implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final int flags;

    /**
     * Passing kind 1 here would cast the ClassifierViewModel in first to Function0 and fail. Use the other
     * constructor for the menu.
     */
    public ScreenRecomposition(ClassifierViewModel state, Object arg, Function0 callback, int flags, int kind) {
        this.kind = kind;
        first = state;
        second = arg;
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
                    ScreensKt.EntrySection((ClassifierViewModel) first, (List) second, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = K.d_2.R(flags | 1);
                    // ActionMenu receives callback first, then first and second, so the three
                    // actions keep the order given to the second constructor.
                    ScreensKt.ActionMenu(callback, (Function0) first, (Function0) second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.R(flags | 1);
                    ScreensKt.ResultScreen((ClassifierViewModel) first, (Function1) second, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 1, so this constructor always builds the ActionMenu call.
     */
    public ScreenRecomposition(Function0 callback, Function0 first, Function0 second, int flags) {
        kind = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
