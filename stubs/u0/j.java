// Stand-in for Compose's ComposeUiNode (its Companion).
package u0;

public final class j {
    public static final j c = new j();
}
