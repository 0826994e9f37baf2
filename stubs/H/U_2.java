// Stand-in for Material3's Icon: a small solid placeholder shape in the tint colour.
package H;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;

public final class U_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): 24 dp unless the modifier sizes it. */
    public static void a(j0.e_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer, int changed, int defaults) {
        View view = new View(composer.Z);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(tint != 0L ? (int) tint : 0xFF444444);
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        view.setTag(icon.a);
        composer.i(view, androidx.compose.foundation.layout.a_2.k(W.l_2.a, 24));
        if (modifier != null) modifier.h(view);
    }
}
