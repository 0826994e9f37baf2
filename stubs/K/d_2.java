// Stand-in for Compose's runtime top-level functions (Updater set, updateChangedFlags, mutableStateOf, SideEffect).
package K;

public final class d_2 {
    /** Updater.set: sets a property of the node being composed. */
    public static void O(p_2 composer, u0.h_2 setter, Object value) {
        composer.o(setter, value);
    }

    /** updateChangedFlags: the flags pass through (nothing is skipped). */
    public static int R(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 H(Object value, X_2 policy) {
        return new j0_2(value);
    }

    /** SideEffect: runs effect after the composition. */
    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.n(effect);
    }
}
