// Stand-in for Compose's SpacerKt.
package r0;

import android.view.View;

public final class a_2 {
    /** Spacer(modifier): an empty view sized by its modifier, 0 in a dimension the modifier leaves unset. */
    public static void d(K.p_2 composer, W.o_2 modifier) {
        View spacer = new View(composer.Z);
        composer.i(spacer, androidx.compose.foundation.layout.a_2.k(W.l_2.a, 0));
        modifier.h(spacer);
    }
}
