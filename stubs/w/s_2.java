// Stand-in for Compose's ColumnMeasurePolicy.
package w;

public final class s_2 extends s0.D_2 {
    public s_2() {
        super(false, android.view.Gravity.START, 0);
    }
}
