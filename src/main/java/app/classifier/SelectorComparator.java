package app.classifier;

import java.util.Comparator;

/* Kind 0: the given ordering of PropertyGain values, ties going to the cheaper test. */
public final class SelectorComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public SelectorComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Double.compare(((PropertyGain) a).property.cost, ((PropertyGain) b).property.cost);
    }
}
