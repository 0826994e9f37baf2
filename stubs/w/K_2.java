// Stand-in for Compose's RowMeasurePolicy.
package w;

public final class K_2 extends s0.D_2 {
    public K_2(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
