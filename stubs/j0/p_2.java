// Stand-in for Compose's PathNode.RelativeLineTo.
package j0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
