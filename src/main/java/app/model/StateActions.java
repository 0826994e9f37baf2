package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 only sets confirmed to true. Any other kind clears entries first, then sets confirmed to
 * false.
 */
public final class StateActions implements Function0 {
    public final int kind;
    public final ClassifierViewModel state;

    public StateActions(ClassifierViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Entries are left untouched here, so confirming keeps the current list.
                    ClassifierViewModel state = this.state;
                    Boolean value = Boolean.TRUE;
                    state.confirmed.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Clears the entries and drops the confirmation.
                    ClassifierViewModel state = this.state;
                    state.observations.clear();
                    Boolean value = Boolean.FALSE;
                    state.confirmed.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
