/*
 * Keeps the user's answers as a list of property/option observations and turns them into a ranked
 * probability for each polymer type, then picks which untested property to ask about next.
 * computeProbabilities adds each polymer's log prior to the log likelihoods of the answered
 * observations, normalizes the results and records which answers support or contradict each
 * polymer. selectBestCandidate reuses those probabilities to score untested properties by their
 * expected drop in entropy. Answers of "__skip__" count as asked when choosing the next property
 * but add no evidence.
 */
package app.model;

import K.j0_2;

import app.classifier.Likelihoods;
import app.classifier.Observation;
import app.classifier.PolymerProbability;
import app.classifier.PropertyGain;
import app.classifier.SelectorComparator;
import app.ordering.ResultOrdering;
import app.plastics.PlasticTypes;
import app.plastics.Polymer;
import app.plastics.PropertyCatalog;
import app.plastics.TestOption;
import app.plastics.TestProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassifierViewModel extends androidx.lifecycle.ViewModel {
    public final U.u_2 observations = new U.u_2();

    public final j0_2 confirmed = K.d_2.H(Boolean.FALSE, K.X_2.i);

    public final void addObservation(String propertyId, String optionId) {
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        // Entries the filter matches for this property are removed first, so the new observation
        // ends up last in the list.
        CollectionsKt.removeAll(observations, new ObservationFilter(propertyId, 1));
        observations.add(new Observation(propertyId, optionId));
    }

    public final List computeProbabilities() {
        Intrinsics.checkNotNullParameter(observations, "observations");
        ArrayList answered = new ArrayList();
        for (Object observation : observations) {
            // Skipped answers are dropped here, so they change neither the scores nor the evidence
            // lists.
            if (!Intrinsics.areEqual(((Observation) observation).optionId, "__skip__")) {
                answered.add(observation);
            }
        }
        ArrayList scored = new ArrayList(CollectionsKt.collectionSizeOrDefault(PlasticTypes.types, 10));
        for (Object type : PlasticTypes.types) {
            Polymer polymer = (Polymer) type;
            // A prior of zero gives negative infinity, which no later likelihood can raise.
            double log = Math.log(polymer.prior);
            ArrayList supporting = new ArrayList();
            ArrayList contradicting = new ArrayList();
            Iterator it = answered.iterator();
            while (it.hasNext()) {
                Observation observation = (Observation) it.next();
                double likelihood = Likelihoods.likelihood(polymer.id, observation.propertyId, observation.optionId);
                log += Math.log(likelihood);
                // Ordinal 0 counts as support, 1 is neutral and recorded nowhere, and any other
                // ordinal counts as contradiction.
                int ordinal = polymer.likelihood(observation.propertyId, observation.optionId).ordinal();
                if (ordinal == 0) {
                    supporting.add(observation);
                } else if (ordinal != 1) {
                    contradicting.add(observation);
                }
            }
            scored.add(new Triple(polymer, Double.valueOf(log), new Pair(supporting, contradicting)));
        }
        Iterator it2 = scored.iterator();
        if (!it2.hasNext()) {
            // An empty PlasticTypes.types list throws here.
            throw new NoSuchElementException();
        }
        // Subtracting the largest log score before exp keeps the weights from underflowing to
        // zero. Scores of -1000 and -1001 become weights 1 and about 0.368, which gives
        // probabilities of about 0.731 and 0.269.
        double maxLog = ((Number) ((Triple) it2.next()).getSecond()).doubleValue();
        while (it2.hasNext()) {
            maxLog = Math.max(maxLog, ((Number) ((Triple) it2.next()).getSecond()).doubleValue());
        }
        ArrayList weights = new ArrayList(CollectionsKt.collectionSizeOrDefault(scored, 10));
        Iterator it3 = scored.iterator();
        while (it3.hasNext()) {
            Triple entry = (Triple) it3.next();
            weights.add(Double.valueOf(Math.exp(((Number) entry.getSecond()).doubleValue() - maxLog)));
        }
        double total = CollectionsKt.sumOfDouble(weights);
        ArrayList probabilities = new ArrayList(CollectionsKt.collectionSizeOrDefault(scored, 10));
        int i = 0;
        for (Object scoredEntry : scored) {
            int next = i + 1;
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Triple entry = (Triple) scoredEntry;
            Polymer polymer = (Polymer) entry.getFirst();
            Pair evidence = (Pair) entry.getThird();
            // If every score is negative infinity, each difference is NaN and so is the total. The
            // comparison then fails and every probability is 0.
            probabilities.add(new PolymerProbability(polymer, total > 0.0 ? ((Number) weights.get(i)).doubleValue() / total : 0.0d, (List) evidence.getFirst(), (List) evidence.getSecond()));
            i = next;
        }
        return CollectionsKt.sortedWith(probabilities, new ResultOrdering(1));
    }

    public final PropertyGain selectBestCandidate() {
        Iterable candidates = computeProbabilities();
        Intrinsics.checkNotNullParameter(observations, "observations");
        // Every observation, skipped ones included, marks its property as tested, so that property
        // is left out of the candidates below.
        ArrayList testedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(observations, 10));
        Iterator it = observations.iterator();
        while (it.hasNext()) {
            testedList.add(((Observation) it.next()).propertyId);
        }
        Set testedIds = SetsKt.emptySet();
        int size = testedList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet set = new LinkedHashSet(MapsKt.mapCapacity(testedList.size()));
                testedIds = set;
                CollectionsKt.toCollection(testedList, set);
            } else {
                testedIds = Collections.singleton(testedList.get(0));
            }
        }
        Iterator it2 = candidates.iterator();
        double weightedLog = 0.0d;
        while (it2.hasNext()) {
            double probability = ((PolymerProbability) it2.next()).probability;
            // Computes the Shannon entropy of the current distribution, with natural logs divided
            // by Likelihoods.logBase. Two candidates at 0.5 each give ln 2 / logBase, and zero
            // probabilities contribute nothing.
            weightedLog += probability <= 0.0d ? 0.0d : (Math.log(probability) * probability) / Likelihoods.logBase;
        }
        double currentEntropy = -weightedLog;
        ArrayList untested = new ArrayList();
        for (Object property : PropertyCatalog.properties) {
            if (!testedIds.contains(((TestProperty) property).id)) {
                untested.add(property);
            }
        }
        // Expected information gain of each untested property
        ArrayList gains = new ArrayList(CollectionsKt.collectionSizeOrDefault(untested, 10));
        Iterator it3 = untested.iterator();
        while (it3.hasNext()) {
            TestProperty testProperty = (TestProperty) it3.next();
            double expectedEntropy = 0.0d;
            // For each option, the weights are likelihood times current probability for every
            // candidate, and their sum is the predicted chance of seeing that option.
            for (TestOption testOption : (List<TestOption>) testProperty.options) {
                ArrayList weights = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                Iterator it4 = candidates.iterator();
                while (it4.hasNext()) {
                    PolymerProbability candidate = (PolymerProbability) it4.next();
                    weights.add(Double.valueOf(Likelihoods.likelihood(candidate.polymer.id, testProperty.id, testOption.id) * candidate.probability));
                }
                double optionWeight = CollectionsKt.sumOfDouble(weights);
                // Options whose total weight is at or below 1e-12 are skipped, which avoids
                // dividing by a near-zero sum and adds nothing to the expectation.
                if (!(optionWeight <= 1.0E-12d)) {
                    ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
                    Iterator it5 = weights.iterator();
                    while (it5.hasNext()) {
                        normalized.add(Double.valueOf(((Number) it5.next()).doubleValue() / optionWeight));
                    }
                    double optionLog = 0.0d;
                    Iterator it6 = normalized.iterator();
                    while (it6.hasNext()) {
                        double share = ((Number) it6.next()).doubleValue();
                        optionLog += share <= 0.0d ? 0.0d : (Math.log(share) * share) / Likelihoods.logBase;
                    }
                    // Adds the entropy of the renormalized distribution after that answer,
                    // weighted by how likely the answer is.
                    expectedEntropy += optionWeight * (-optionLog);
                }
            }
            // The gain is current minus expected entropy, clamped at zero so rounding cannot make
            // it negative.
            gains.add(new PropertyGain(testProperty, Math.max(0.0d, currentEntropy - expectedEntropy)));
        }
        ResultOrdering ordering = new ResultOrdering(2);
        // Returns null when every catalog property already has an observation, and otherwise the
        // first gain after sorting with ResultOrdering(2).
        return (PropertyGain) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(gains, new SelectorComparator(ordering, 0)));
    }

    /**
     * Lists observations in PropertyCatalog order, taking the first one whose propertyId matches
     * each property and leaving out properties with none. Skipped answers are included.
     */
    public final ArrayList entryList() {
        ArrayList entries = new ArrayList();
        Iterator it = PropertyCatalog.properties.iterator();
        while (it.hasNext()) {
            TestProperty testProperty = (TestProperty) it.next();
            Observation found = null;
            ListIterator listIterator = this.observations.listIterator();
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                if (((Observation) next).propertyId.equals(testProperty.id)) {
                    found = (Observation) next;
                    break;
                }
            }
            if (found != null) {
                entries.add(found);
            }
        }
        return entries;
    }
}
