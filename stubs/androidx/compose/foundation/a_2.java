// Stand-in for Compose's BackgroundKt.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static W.o_2 a(W.o_2 modifier, long color, A.e_2 shape) {
        return new W.o_2(modifier, 8, 0, 0, 0, 0, color);
    }
}
