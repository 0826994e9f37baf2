/*
 * Robolectric tests with native graphics for two text spans. IndentationFixSpan must translate the
 * canvas by the ellipsized padding only when the one-line layout is actually ellipsized.
 * PlaceholderSpan must throw before layout and report zero size once laid out. Both tests build
 * their layouts through layout(): a centred StaticLayout 200 wide, limited to one line and
 * ellipsized in the middle.
 */
package androidx.compose.ui.text.android.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpansTest {
    private static StaticLayout layout(CharSequence text, TextPaint paint) {
        // setMaxLines(1) with middle ellipsizing cuts a long text down to one line, which is what
        // gives the span a non-zero padding to apply.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, 200)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).setEllipsize(TextUtils.TruncateAt.MIDDLE)
                .setMaxLines(1).setEllipsizedWidth(400).build();
    }

    @Test
    public void leadingMarginSpanShiftsOnlyAnEllipsizedLastLine() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        String longText = "Polyethylene terephthalate bottles and trays and many other things we use every day at home";
        StaticLayout ellipsized = layout(longText, paint);
        Canvas canvas = new Canvas();
        new IndentationFixSpan().drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, longText, 0, longText.length(), true, ellipsized);
        Matrix matrix = canvas.getMatrix();
        float[] values = new float[9];
        matrix.getValues(values);
        float expected = IndentationFixSpanKt.getEllipsizedLeftPadding(ellipsized, 0, paint) + IndentationFixSpanKt.getEllipsizedRightPadding(ellipsized, 0, paint);
        // The padding sum must differ from 0 by more than 1, so a span that never translated the
        // canvas could not pass the next check.
        assertNotEquals(0.0f, expected, 1.0f);
        // MTRANS_X holds the horizontal translation that drawLeadingMargin applied to the canvas.
        assertEquals(expected, values[Matrix.MTRANS_X], 0.01f);

        // "PET" at text size 20 fits in the 200 width, so nothing is ellipsized and the canvas
        // matrix must stay the identity.
        StaticLayout fits = layout("PET", paint);
        Canvas untouched = new Canvas();
        new IndentationFixSpan().drawLeadingMargin(untouched, paint, 0, 1, 0, 0, 0, "PET", 0, 3, true, fits);
        assertEquals(new Matrix(), untouched.getMatrix());
        assertEquals(0, new IndentationFixSpan().getLeadingMargin(true));
    }

    @Test
    public void placeholderSpanHasNoSizeAndThrowsUntilLaidOut() {
        PlaceholderSpan span = new PlaceholderSpan();
        // getHeightPx throws IllegalStateException while no layout has measured the span yet.
        assertThrows(IllegalStateException.class, span::getHeightPx);
        SpannableString text = new SpannableString("a b");
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        layout(text, paint);
        // Laid out, the span has height 0 and width 0, keeps the paint's descent, and clamps the
        // ascent to at most 0.
        assertEquals(0, span.getHeightPx());
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        assertEquals(0, span.getSize(paint, text, 1, 2, metrics));
        assertEquals(paint.getFontMetricsInt().descent, metrics.descent);
        assertEquals(Math.min(paint.getFontMetricsInt().ascent, 0), metrics.ascent);
    }
}
