// Stand-in for Compose's PathNode.VerticalTo.
package j0;

public final class s_2 {
    public final float[] a;

    public s_2(float y) {
        this.a = new float[]{y};
    }
}
