// Stand-in for Compose's PathBuilder: collects path commands as float arrays (icons are drawn as placeholders).
package K;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList d = new ArrayList<>(32);

    public O0_2(int unused) {
    }

    /** close */
    public void a() { d.add(new float[0]); }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new float[]{x1, y1, x2, y2, x3, y3}); }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new float[]{x1, y1, x2, y2, x3, y3}); }

    /** horizontalLineToRelative */
    public void d(float dx) { d.add(new float[]{dx}); }

    /** lineTo */
    public void e(float x, float y) { d.add(new float[]{x, y}); }

    /** lineToRelative */
    public void f(float dx, float dy) { d.add(new float[]{dx, dy}); }

    /** moveTo */
    public void g(float x, float y) { d.add(new float[]{x, y}); }

    /** verticalLineToRelative */
    public void h(float dy) { d.add(new float[]{dy}); }
}
