// Stand-in for Compose's PathNode.HorizontalTo.
package j0;

public final class j {
    public j(float x) {
    }
}
