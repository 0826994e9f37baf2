// Stand-in for Compose's Arrangement.
package w;

public final class j {
    /** Top / Start */
    public static final d_2 a = new d_2(0);
}
