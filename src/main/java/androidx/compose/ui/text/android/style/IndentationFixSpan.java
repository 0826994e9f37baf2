/*
 * Reserves no margin and draws nothing. While drawing, it shifts the canvas sideways for the last
 * line of the layout when that line is ellipsized, by the sum of the line's ellipsized left and
 * right paddings. A null layout or paint, any earlier line, or a line without ellipsis leaves the
 * canvas untouched.
 */
package androidx.compose.ui.text.android.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class IndentationFixSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by its computed offset
        float offset = IndentationFixSpanKt.getEllipsizedLeftPadding(layout, lineForOffset, paint) + IndentationFixSpanKt.getEllipsizedRightPadding(layout, lineForOffset, paint);
        if (offset != 0.0f) {
            Intrinsics.checkNotNull(canvas);
            canvas.translate(offset, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero keeps the text itself unindented, so the correction comes only from the draw-time
        // translation.
        return 0;
    }
}
