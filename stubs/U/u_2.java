// Stand-in for Compose's SnapshotStateList: a list whose changes schedule one recomposition.
package U;

import java.util.ArrayList;
import java.util.function.Predicate;

public final class u_2 extends ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        c.a_2.d();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        c.a_2.d();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        c.a_2.d();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) c.a_2.d();
        return removed;
    }

    @Override
    public boolean removeIf(Predicate filter) {
        boolean removed = super.removeIf(filter);
        if (removed) c.a_2.d();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        c.a_2.d();
    }
}
