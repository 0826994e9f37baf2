// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2();
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2();
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2();
}
