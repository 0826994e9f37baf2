// Stand-in for Compose's PersistentCompositionLocalMap.
package K;

import java.util.Map;

public final class n0_2 {
    public final Map<Q0_2, Object> a;

    public n0_2(Map<Q0_2, Object> values) {
        this.a = values;
    }
}
