// Stand-in for Compose's Arrangement.spacedBy.
package w;

public final class g_2 extends d_2 {
    public g_2(float spacing) {
        super(spacing);
    }
}
