package app.model;

import K.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a boolean state. Kind 0 sets it true and every other kind sets it false.
 */
public final class BooleanStateSetter implements Function0 {

    public final c0_2 state;
    public final int kind;

    public BooleanStateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 state = this.state;
        switch (kind) {
            case 0: {
                List languages = MainScreen.languages;
                Boolean trueBox = Boolean.TRUE;
                state.setValue(trueBox);
                break;
            }
            default: {
                List languages = MainScreen.languages;
                Boolean falseBox = Boolean.FALSE;
                state.setValue(falseBox);
                break;
            }
        }
        return unit;
    }
}
