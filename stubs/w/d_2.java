// Stand-in for Compose's Arrangement.Horizontal / Vertical.
package w;

public class d_2 {
    /** Space between children, in dp. */
    public final float a;

    public d_2(float spacing) {
        this.a = spacing;
    }
}
