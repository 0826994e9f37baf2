package E0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Zero-size span that draws nothing. Its width and height are fixed on the first getSize call.
 */
public final class h_2 extends ReplacementSpan {
    public Paint.FontMetricsInt a;
    public int b;
    public int c;
    public boolean d;

    public final Paint.FontMetricsInt a() {
        Paint.FontMetricsInt fontMetricsInt = this.a;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        R1.h_2.h("fontMetrics");
        throw null;
    }

    /**
     * Throws until getSize has run at least once.
     */
    public final int b() {
        if (this.d) {
            return this.c;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set before b() is called below, because b() throws while this flag is false.
        this.d = true;
        paint.getTextSize();
        this.a = paint.getFontMetricsInt();
        // Fonts whose descent is not below their ascent are rejected.
        if (a().descent <= a().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Width and height are both ceil(0) = 0.
        this.b = (int) ((float) Math.ceil(0.0f));
        this.c = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = a().ascent;
            fontMetricsInt.descent = a().descent;
            fontMetricsInt.leading = a().leading;
            // Raises the ascent to at least the span height. With height 0, only a positive ascent
            // changes, for example 3 becomes 0.
            if (fontMetricsInt.ascent > -b()) {
                fontMetricsInt.ascent = -b();
            }
            // Top and bottom are widened to cover the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(a().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(a().bottom, fontMetricsInt.descent);
        }
        if (this.d) {
            return this.b;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
}
