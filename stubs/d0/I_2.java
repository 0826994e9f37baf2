// Stand-in for Compose's ColorKt (Color(long)) and RectangleShape.
package d0;

public final class I_2 {
    /** RectangleShape */
    public static final A.e_2 a = new A.e_2(0);

    /** Color(argb): colours are plain ARGB in a long. */
    public static long b(long argb) {
        return argb;
    }
}
