// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): the renderer makes a LinearLayout.
package u0;

public final class n_2 {
}
