// Stand-in for Compose's FontWeight.
package G0;

public final class l_2 {
    /** Normal */
    public static final l_2 e = new l_2(400);
    /** Medium */
    public static final l_2 f = new l_2(500);
    /** SemiBold */
    public static final l_2 h = new l_2(600);
    /** Bold */
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
