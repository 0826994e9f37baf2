// Stand-in for Compose's padding and size modifiers (PaddingKt, SizeKt).
package androidx.compose.foundation.layout;

import W.o_2;

public final class a_2 {
    /** Modifier.fillMaxSize() */
    public static final o_2 b = new o_2(W.l_2.a, 6, 0, 0, 0, 0, 0L);

    /** fillMaxWidth(fraction) */
    public static o_2 c(o_2 modifier, float fraction) {
        return new o_2(modifier, 5, fraction, 0, 0, 0, 0L);
    }

    /** height(dp) */
    public static o_2 d(o_2 modifier, float height) {
        return new o_2(modifier, 2, height, 0, 0, 0, 0L);
    }

    /** padding(paddingValues) */
    public static o_2 f(o_2 modifier, w.F padding) {
        return new o_2(modifier, 1, padding.a, padding.b, padding.c, padding.d, 0L);
    }

    /** padding(all) */
    public static o_2 g(o_2 modifier, float all) {
        return new o_2(modifier, 1, all, all, all, all, 0L);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static o_2 i(o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return new o_2(modifier, 1, horizontal, vertical, horizontal, vertical, 0L);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bit n: side n is 0). */
    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new o_2(modifier, 1, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom, 0L);
    }

    /** size(dp) */
    public static o_2 k(o_2 modifier, float size) {
        return new o_2(modifier, 4, size, 0, 0, 0, 0L);
    }

    /** Modifier.width(dp) */
    public static o_2 n(float width) {
        return new o_2(W.l_2.a, 3, width, 0, 0, 0, 0L);
    }
}
