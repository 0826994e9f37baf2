// Stand-in for Compose's SnapshotMutableStateImpl: a change schedules one recomposition.
package K;

import java.util.Objects;

public final class j0_2 implements c0_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Always compares with equals(), unlike Compose, which applies the state's policy.
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        c.a_2.d();
    }
}
