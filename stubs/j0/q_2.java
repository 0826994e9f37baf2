// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package j0;

public final class q_2 {
    public q_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
