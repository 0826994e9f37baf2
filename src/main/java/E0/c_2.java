package E0;

import G1.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Adds no margin. It only shifts the last line, and only when that line is ellipsized, by
 * translating the canvas horizontally.
 */
public final class c_2 implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Every line except the layout's last is left untouched.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by its computed offset
        float offset = l_2.V(layout, lineForOffset, paint) + l_2.W(layout, lineForOffset, paint);
        // The translation also moves whatever is drawn on the canvas after this call. A zero
        // offset skips it.
        if (offset != 0.0f) {
            R1.h_2.b(canvas);
            canvas.translate(offset, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
