// Stand-in for Compose's PathNode.MoveTo.
package j0;

public final class l_2 {
    public final float[] a;

    public l_2(float x, float y) {
        this.a = new float[]{x, y};
    }
}
