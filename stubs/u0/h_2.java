// Stand-in for Compose's node property setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package u0;

public final class h_2 {
}
