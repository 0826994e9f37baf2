// Stand-in for Material3's Icon: a small solid placeholder shape in the tint colour, its description as a word beside it.
package H;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.TextView;

public final class U_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): 24 dp unless the modifier sizes it; tint 0 takes the
     *  content colour. */
    public static void a(j0.e_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer, int changed, int defaults) {
        if (tint == 0L) tint = (Long) composer.k(i0.e);
        View view = new View(composer.Z);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(tint != 0L ? (int) tint : 0xFF444444);
        view.setBackground(shape);
        view.setTag(icon.a);
        composer.i(view, androidx.compose.foundation.layout.a_2.k(W.l_2.a, 24));
        if (modifier != null) modifier.h(view);
        if (contentDescription != null) {
            TextView word = new TextView(composer.Z);
            word.setText(contentDescription);
            word.setTextColor(shape.getPaint().getColor());
            composer.i(word, null);
        }
    }
}
