// Stand-in for Kotlin's collection functions (CollectionsKt).
package G1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class k_2 {
    public static List C0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static double D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfDouble(iterable);
    }

    public static List E0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Collection F0(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
