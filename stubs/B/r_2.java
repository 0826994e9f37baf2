// Stand-in for a lazy list's key adapter: index -> selector(list[index]).
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final Function1 selector;
    public final List list;

    public r_2(int kind, Function1 selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    public r_2(Function1 selector, int kind, List list) {
        this(kind, selector, list);
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
