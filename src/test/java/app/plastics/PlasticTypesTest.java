/*
 * Checks the static polymer table in PlasticTypes against PropertyCatalog. It covers the fourteen
 * ids in order, fixed fields of PET, PP, PU and POM, each polymer's trait map, and how
 * Polymer.likelihood reads entries that are not listed. These tests only read the shared static
 * data.
 */
package app.plastics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class PlasticTypesTest {
    /**
     * Handles Polymer and TestOption only; any other element fails the cast to TestOption.
     */
    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof Polymer ? ((Polymer) item).id : ((TestOption) item).id);
        }
        return ids;
    }

    @Test
    public void fourteenPolymersCarryTheIdsTheirConfigsSet() {
        // The order is checked exactly; ClassifierTest also takes types.get(0) to be PET.
        assertEquals(List.of("pet", "hdpe", "pvc", "ldpe", "pp", "ps", "abs", "pc", "pa", "pom", "pmma", "ptfe", "pla", "pu"), ids(PlasticTypes.types));
        Polymer pet = (Polymer) PlasticTypes.typesById.get("pet");
        assertEquals(2131558599, pet.identityTipsRes);
        assertEquals(2131558602, pet.nameRes);
        assertEquals(2131558600, pet.usesRes);
        assertEquals(2131558601, pet.recyclingRes);
        assertEquals(1.5d, pet.prior, 0.0d);
        Polymer pp = (Polymer) PlasticTypes.typesById.get("pp");
        // The four values are compared as one list in the order identityTipsRes, nameRes, usesRes,
        // recyclingRes.
        assertEquals(List.of(2131558616, 2131558619, 2131558617, 2131558618), List.of(pp.identityTipsRes, pp.nameRes, pp.usesRes, pp.recyclingRes));
        assertEquals(1.5d, pp.prior, 0.0d);
        assertEquals("PUR", ((Polymer) PlasticTypes.typesById.get("pu")).abbr);
        assertEquals(Integer.valueOf(2131558611), ((Polymer) PlasticTypes.typesById.get("pom")).burnHazardRes);
        Set<Integer> resIds = new HashSet<>();
        for (Object o : PlasticTypes.types) {
            Polymer polymer = (Polymer) o;
            // The map must hold the very instance in the list, not an equal copy.
            assertSame(polymer, PlasticTypes.typesById.get(polymer.id));
            for (int res : new int[] {polymer.nameRes, polymer.usesRes, polymer.recyclingRes, polymer.identityTipsRes}) {
                assertTrue(polymer.id, res >= 2131558400 + 28 && res <= 2131558400 + 356);
                // The set gathers the four ids of every polymer, so a value used twice anywhere
                // fails with the polymer and the value.
                assertTrue(polymer.id + " repeats " + res, resIds.add(res));
            }
            // Strict, so a zero-width or inverted range fails.
            assertTrue(polymer.id, polymer.densityMin < polymer.densityMax);
        }
    }

    @Test
    public void everyPolymerWeighsAllThirteenTestsWithTheirOwnOptions() {
        assertEquals(13, PropertyCatalog.properties.size());
        for (Object o : PlasticTypes.types) {
            Polymer polymer = (Polymer) o;
            // Keys are compared as lists, so each polymer must name all thirteen tests in the
            // catalogue's iteration order.
            assertEquals(polymer.id, new ArrayList<>(PropertyCatalog.propertiesById.keySet()), new ArrayList<>(polymer.traits.keySet()));
            for (Map.Entry<String, Map<String, Likelihood>> trait : polymer.traits.entrySet()) {
                List<String> options = ids(((TestProperty) PropertyCatalog.propertiesById.get(trait.getKey())).options);
                // A trait may list a subset of the test's options but none outside them; the
                // message shows polymer, test and listed options.
                assertTrue(polymer.id + " " + trait.getKey() + " " + trait.getValue().keySet(), options.containsAll(trait.getValue().keySet()));
            }
        }
    }

    @Test
    public void eachPolymerIsTypicalForItsOwnResinCode() {
        for (Object o : PlasticTypes.types) {
            Polymer polymer = (Polymer) o;
            // String.valueOf turns the numeric code into an option id, for example 1 into "1".
            assertEquals(polymer.id, Likelihood.TYPICAL, polymer.likelihood("code", String.valueOf(polymer.code)));
        }
    }

    @Test
    public void unlistedOptionsAndTraitsReadAsUnlikely() {
        Polymer pet = (Polymer) PlasticTypes.typesById.get("pet");
        // Code "2" reads NEVER for PET, while an unlisted smell option or an unknown test id falls
        // back to UNLIKELY instead of failing.
        assertEquals(Likelihood.NEVER, pet.likelihood("code", "2"));
        assertEquals(Likelihood.UNLIKELY, pet.likelihood("smell", "rubber"));
        assertEquals(Likelihood.UNLIKELY, pet.likelihood("no_such_test", "x"));
    }
}
