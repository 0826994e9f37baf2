// Stand-in for Compose's PathNode.VerticalTo.
package j0;

public final class s_2 {
    public s_2(float y) {
    }
}
