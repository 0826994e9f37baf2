// Stand-in for Compose's PathNode.RelativeLineTo.
package j0;

public final class p_2 {
    public final float[] a;

    public p_2(float dx, float dy) {
        this.a = new float[]{dx, dy};
    }
}
