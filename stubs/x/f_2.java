// Stand-in for Compose's LazyListScope: each item is composed at once, in order, into the list's node.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final K.p_2 composer;
    private final c_2 scope = new c_2();
    private int items;

    public f_2(K.p_2 composer) {
        this.composer = composer;
    }

    /** item(content): content gets (LazyItemScope, composer, changed). */
    public static void a(f_2 list, Function3 content) {
        list.composer.Q(list.items++);
        content.invoke(list.scope, list.composer, 0);
        list.composer.p(false);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed),
     *  each in a group of its key (or index). */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.Q(key != null ? key.invoke(index).hashCode() : index);
            itemContent.invoke(scope, index, composer, 0);
            composer.p(false);
        }
        items++;
    }
}
