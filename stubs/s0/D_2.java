// Stand-in for Compose's MeasurePolicy: how a node lays out its children.
package s0;

public class D_2 {
    /** Children side by side (a row) or stacked. */
    public final boolean a;
    /** Gravity of the children. */
    public final int c;
    /** Space between children, in dp. */
    public final float b;

    public D_2(boolean horizontal, int gravity, float spacing) {
        this.a = horizontal;
        this.c = gravity;
        this.b = spacing;
    }
}
