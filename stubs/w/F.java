// Stand-in for Compose's PaddingValues, in dp.
package w;

public final class F {
    public final float a, b, c, d;

    public F(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
