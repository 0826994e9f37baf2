/*
 * Unit tests, run without a device, for the posterior ranking in ClassifierViewModel and its
 * helpers. A test adds observations as (test id, option id) pairs, with "__skip__" as the option
 * for skipping, then reads computeProbabilities, entryList or selectBestCandidate. Further tests
 * check the normalisation in Likelihoods and the two orderings built on ResultOrdering.
 */
package app.classifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.model.ClassifierViewModel;
import app.ordering.ResultOrdering;
import app.plastics.PlasticTypes;
import app.plastics.Polymer;
import app.plastics.PropertyCatalog;
import app.plastics.RiskLevel;
import app.plastics.TestOption;
import app.plastics.TestProperty;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ClassifierTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a view model with
     * no observations.
     */
    private final ClassifierViewModel vm = new ClassifierViewModel();

    /**
     * Returns the probabilities in ranking order, so two rankings can be compared exactly with
     * equals.
     */
    private static List<Double> probabilities(List<?> results) {
        List<Double> list = new ArrayList<>();
        for (Object o : results) {
            list.add(((PolymerProbability) o).probability);
        }
        return list;
    }

    private static PolymerProbability of(List<?> results, String polymerId) {
        for (Object o : results) {
            if (((PolymerProbability) o).polymer.id.equals(polymerId)) {
                return (PolymerProbability) o;
            }
        }
        // Throws with the polymer id so a missing result names the polymer.
        throw new AssertionError(polymerId);
    }

    private static TestProperty property(String id) {
        return (TestProperty) PropertyCatalog.propertiesById.get(id);
    }

    @Test
    public void withNoAnswerTheRankingFollowsThePriors() {
        List<?> results = vm.computeProbabilities();
        assertEquals(14, results.size());
        double sum = 0.0d;
        double priors = 0.0d;
        for (Object o : PlasticTypes.types) {
            priors += ((Polymer) o).prior;
        }
        // Starts at 1.0, the largest probability possible, so the first entry passes the
        // non-increasing check.
        double previous = 1.0d;
        for (Object o : results) {
            PolymerProbability p = (PolymerProbability) o;
            // With no answers each share is prior / total priors; for example, a prior of 1.5 out
            // of a total of 15 would give 0.1.
            assertEquals(p.polymer.prior / priors, p.probability, 1e-12);
            assertTrue(p.probability <= previous);
            previous = p.probability;
            sum += p.probability;
        }
        assertEquals(1.0d, sum, 1e-12);
    }

    @Test
    public void resinCodeOneMakesPetLead() {
        vm.addObservation("code", "1");
        PolymerProbability first = (PolymerProbability) vm.computeProbabilities().get(0);
        assertEquals("PET", first.polymer.abbr);
        assertTrue(first.probability > 0.9d);
    }

    @Test
    public void aSecondAnswerToATestReplacesTheFirst() {
        vm.addObservation("code", "1");
        vm.addObservation("smell", "candle");
        // The new "code" answer takes the old one's place: it stays first, ahead of smell, with
        // option "2".
        vm.addObservation("code", "2");
        List<?> entries = vm.entryList();
        assertEquals(2, entries.size());
        assertEquals("code", ((Observation) entries.get(0)).propertyId);
        assertEquals("2", ((Observation) entries.get(0)).optionId);
        assertEquals("smell", ((Observation) entries.get(1)).propertyId);
        ClassifierViewModel fresh = new ClassifierViewModel();
        fresh.addObservation("smell", "candle");
        fresh.addObservation("code", "2");
        // Exact equality of doubles: answering in a different order with the same final answers
        // must give identical values.
        assertEquals(probabilities(fresh.computeProbabilities()), probabilities(vm.computeProbabilities()));
        assertEquals("hdpe", ((PolymerProbability) vm.computeProbabilities().get(0)).polymer.id);
    }

    @Test
    public void aSkippedTestChangesNoProbabilityAndIsNotOfferedAgain() {
        List<Double> before = probabilities(vm.computeProbabilities());
        String best = vm.selectBestCandidate().property.id;
        vm.addObservation(best, "__skip__");
        assertEquals(before, probabilities(vm.computeProbabilities()));
        assertNotEquals(best, vm.selectBestCandidate().property.id);
        // The skip is still recorded as one entry.
        assertEquals(1, vm.entryList().size());
    }

    @Test
    public void testsAreOfferedByGainPerCostUntilNoneIsLeft() {
        PropertyGain first = vm.selectBestCandidate();
        assertEquals(RiskLevel.SAFE, first.property.risk);
        // Skips leave the posterior as it is, so each remaining gain stays the same from pick to pick.
        double previous = Double.MAX_VALUE;
        List<TestProperty> offered = new ArrayList<>();
        for (PropertyGain best = first; best != null; best = vm.selectBestCandidate()) {
            // A gain in bits is at most log2 of the number of options.
            assertTrue(best.gain >= 0.0d && best.gain <= Math.log(best.property.options.size()) / Math.log(2.0d) + 1e-12);
            assertTrue(best.gain / best.property.cost <= previous);
            previous = best.gain / best.property.cost;
            offered.add(best.property);
            // This cap stops the loop if selectBestCandidate never returns null.
            assertTrue(offered.size() <= 13);
            vm.addObservation(best.property.id, "__skip__");
        }
        assertEquals(13, new HashSet<>(offered).size());
        // Even from the priors alone, the first offered test must carry some information.
        assertTrue(first.gain > 0.0d);
    }

    @Test
    public void answersGoToTheEvidenceListsByLevel() {
        vm.addObservation("code", "1");
        vm.addObservation("float_water", "sink");
        vm.addObservation("smoke", "none");
        List<?> results = vm.computeProbabilities();
        PolymerProbability pet = of(results, "pet");
        // code 1 and sink are typical for PET; no smoke is unlikely for it.
        assertEquals(2, pet.supporting.size());
        assertEquals("smoke", ((Observation) pet.contradicting.get(0)).propertyId);
        assertEquals(1, pet.contradicting.size());
        // For PS code "none" would be possible: such an answer goes to neither list.
        vm.addObservation("code", "none");
        PolymerProbability ps = of(vm.computeProbabilities(), "ps");
        for (Object o : ps.supporting) {
            assertNotEquals("code", ((Observation) o).propertyId);
        }
        for (Object o : ps.contradicting) {
            assertNotEquals("code", ((Observation) o).propertyId);
        }
    }

    @Test
    public void normalisedLikelihoodsSumToOneOverATestsOptions() {
        for (Object p : PlasticTypes.types) {
            String polymerId = ((Polymer) p).id;
            for (Object t : PropertyCatalog.properties) {
                TestProperty test = (TestProperty) t;
                double sum = 0.0d;
                for (Object option : test.options) {
                    sum += Likelihoods.likelihood(polymerId, test.id, ((TestOption) option).id);
                }
                // For each polymer and test, likelihoods over the test's options must sum to 1;
                // the message names the pair that fails.
                assertEquals(polymerId + " " + test.id, 1.0d, sum, 1e-12);
            }
        }
        // PET, scratch: resist 1.0, slight 0.35, easy 0.01.
        assertEquals(1.0d / 1.36d, Likelihoods.likelihood("pet", "scratch", "resist"), 1e-12);
    }

    @Test
    public void orderingsRankByProbabilityAndByGainPerCostWithTheCheaperTestOnTies() {
        Polymer pet = (Polymer) PlasticTypes.types.get(0);
        List<Object> results = new ArrayList<>(List.of(new PolymerProbability(pet, 0.2d, List.of(), List.of()), new PolymerProbability(pet, 0.7d, List.of(), List.of())));
        // Both entries share one polymer, so only probability decides: 0.7 must come before 0.2.
        results.sort(new ResultOrdering(1));
        assertEquals(0.7d, ((PolymerProbability) results.get(0)).probability, 0.0d);
        // bend costs 0.8, float_brine 1.5, smell 3.5.
        PropertyGain bend = new PropertyGain(property("bend"), 0.2d);
        PropertyGain brine = new PropertyGain(property("float_brine"), 1.5d);
        PropertyGain smell = new PropertyGain(property("smell"), 1.75d);
        PropertyGain sameRateAsSmell = new PropertyGain(property("float_water"), 0.5d);
        List<Object> gains = new ArrayList<>(List.of(smell, bend, sameRateAsSmell, brine));
        gains.sort(new SelectorComparator(new ResultOrdering(2), 0));
        // Gain per cost: brine 1.5/1.5 = 1.0, smell 1.75/3.5 = 0.5, bend 0.2/0.8 = 0.25.
        // float_water, built to tie smell, must come just before smell.
        assertEquals(List.of(brine, sameRateAsSmell, smell, bend), gains);
    }
}
