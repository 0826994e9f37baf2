// Stand-in for Kotlin's MutableList.removeAll(predicate).
package G1;

import java.util.List;

public final class q_2 {
    public static boolean r0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
