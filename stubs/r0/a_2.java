// Stand-in for Compose's SpacerKt.
package r0;

import android.view.View;

public final class a_2 {
    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(K.p_2 composer, W.o_2 modifier) {
        composer.i(new View(composer.Z), modifier);
    }
}
