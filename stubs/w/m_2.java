// Stand-in for Compose's BoxKt.
package w;

public final class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked. */
    public static s0.D_2 d(W.f_2 alignment, boolean propagateMinConstraints) {
        return new s0.D_2(false, alignment.a, 0);
    }
}
