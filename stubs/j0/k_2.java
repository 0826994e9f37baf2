// Stand-in for Compose's PathNode.LineTo.
package j0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
