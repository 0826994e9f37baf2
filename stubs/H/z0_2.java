// Stand-in for Material3's Text: a TextView.
package H;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class z0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...): colour when
     *  non-zero, else the content colour, size from the style, bold for a weight of 600 or more. */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight,
                         G0.n_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.F style,
                         K.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.Z);
        view.setText(text);
        if (color == 0L) color = (Long) composer.k(i0.e);
        if (color != 0L) view.setTextColor((int) color);
        if (style != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a);
        G0.l_2 weight = fontWeight != null ? fontWeight : style != null ? style.b : null;
        boolean bold = weight != null && weight.a >= 600;
        view.setTypeface(Typeface.create(fontFamily != null ? fontFamily.a : null, bold ? Typeface.BOLD : Typeface.NORMAL));
        composer.i(view, modifier);
    }
}
