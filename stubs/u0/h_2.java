// Stand-in for Compose's node property setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package u0;

public final class h_2 {
    /** Which property the setter sets. */
    public final String a;

    public h_2(String property) {
        this.a = property;
    }
}
