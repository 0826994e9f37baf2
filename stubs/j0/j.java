// Stand-in for Compose's PathNode.HorizontalTo.
package j0;

public final class j {
    public final float[] a;

    public j(float x) {
        this.a = new float[]{x};
    }
}
