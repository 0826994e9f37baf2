// Stand-in for Compose's RowKt.
package w;

public final class J_2 {
    /** rowMeasurePolicy(arrangement, verticalAlignment). */
    public static K_2 a(d_2 arrangement, W.f_2 verticalAlignment, K.p_2 composer, int changed) {
        return new K_2(verticalAlignment.a, arrangement.a);
    }
}
