/*
 * Comparator for ranking results: kind 1 orders PolymerProbability values by probability, and
 * every other kind orders PropertyGain values by gain per unit of cost, both descending.
 */
package app.ordering;

import app.classifier.PolymerProbability;
import app.classifier.PropertyGain;
import java.util.Comparator;

/* Kind 1: higher probability first. Kind 2: higher gain per unit of cost first. */
public final class ResultOrdering implements Comparator {
    public final int kind;

    public ResultOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return Double.compare(((PolymerProbability) b).probability, ((PolymerProbability) a).probability);
            default:
                PropertyGain first = (PropertyGain) a;
                PropertyGain second = (PropertyGain) b;
                // b is compared before a, so larger ratios come first: gain 0.3 at cost 1 (0.3)
                // ranks before gain 0.6 at cost 3 (0.2).
                return Double.compare(second.gain / second.property.cost, first.gain / first.property.cost);
        }
    }
}
