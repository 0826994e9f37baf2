package app.classifier;

import app.plastics.Polymer;
import java.util.List;

/* A polymer's posterior with the answers that are typical for it and those that speak against it. */
public final class PolymerProbability {
    public final Polymer polymer;
    public final double probability;
    public final List supporting;
    public final List contradicting;

    public PolymerProbability(Polymer polymer, double probability, List supporting, List contradicting) {
        this.polymer = polymer;
        this.probability = probability;
        this.supporting = supporting;
        this.contradicting = contradicting;
    }
}
