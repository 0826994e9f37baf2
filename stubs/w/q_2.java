// Stand-in for Compose's ColumnKt.
package w;

public final class q_2 {
    /** columnMeasurePolicy(Arrangement.Top, Alignment.Start). */
    public static s_2 a(K.p_2 composer) {
        return new s_2();
    }
}
