/*
 * Kind 0 marks the captured ClassifierViewModel as confirmed, and any other kind clears it. Each
 * instance holds one state object directly, so every invocation acts on that same object.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                    state.confirmed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Clears the entries and drops the confirmation.
                    state.observations.clear();
                    state.confirmed.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
