// Stand-in for Compose's ClipKt.
package N0;

public final class p_2 {
    /** clip(shape): the renderer draws no shapes, so clipping changes nothing. */
    public static W.o_2 m(W.o_2 modifier, A.e_2 shape) {
        return new W.o_2(modifier, 9, shape.a, 0, 0, 0, 0L);
    }
}
