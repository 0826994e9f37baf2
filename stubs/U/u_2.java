// Stand-in for Compose's SnapshotStateList: a list whose changes schedule one recomposition.
package U;

import java.util.ArrayList;

public final class u_2 extends ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        c.a_2.d();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        c.a_2.d();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        c.a_2.d();
    }
}
