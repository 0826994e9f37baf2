/*
 * Callback that writes a Boolean into a c0_2 state through setValue when invoked: kind 0 always
 * writes true, any other kind writes false, and the result is Unit.
 */
package app.model;

import K.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {

    public final c0_2 state;
    public final int kind;

    public BooleanStateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
