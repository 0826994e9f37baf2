// Stand-in for Compose's RowScope (RowScopeInstance).
package w;

public final class L_2 {
    /** Modifier.weight(weight) */
    public static W.o_2 a(float weight) {
        return new W.o_2(null, 7, weight, 0, 0, 0, 0L);
    }
}
