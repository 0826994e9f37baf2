// Stand-in for Kotlin's EmptySet.
package G1;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
