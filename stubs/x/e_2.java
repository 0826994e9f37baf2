// Stand-in for Compose's LazyColumn: a vertical container as wide as its parent, with every item composed in order.
package x;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** LazyColumn(modifier, content): content gets a LazyListScope. */
    public static void a(W.o_2 modifier, Function1 content, K.p_2 composer, int changed) {
        composer.j(false, androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), null);
        content.invoke(new f_2(composer));
        composer.p(true);
    }
}
