// Stand-in for Compose's Color (companion colours and copy(alpha)); colours are plain ARGB in a long.
package d0;

public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long c = 0xFFFFFFFFL;

    /** color.copy(alpha) */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
