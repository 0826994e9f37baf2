/*
 * Walks the types list, a polymer's page and the burn-safety screen through Launcher, matching
 * on-screen text. One test swaps PET in the static PlasticTypes.typesById map for a copy with no
 * resin code and puts the original back in finally.
 */
package app;

import static app.AppTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.plastics.PlasticTypes;
import app.plastics.Polymer;
import device.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The types list, a polymer's page and the burn-safety screen. */
@RunWith(RobolectricTestRunner.class)
public class TypesTest {
    @Test
    public void typesListShowsFourteenAndOpensPages() {
        Activity activity = Launcher.start();
        Launcher.tap(activity, "Plastic types");
        // Counts rows that start with "[", upper-case letters and " | "; exactly one row per
        // polymer, fourteen in all, must match.
        assertEquals(14, Launcher.screen(activity).stream().filter(line -> line.matches("\\[[A-Z]+ \\| .*")).count());
        Launcher.tap(activity, "PTFE");
        assertTrue(shows(activity, "2.10–2.30 g/cm³"));
        assertTrue(shows(activity, "Burn hazard"));
        assertTrue(shows(activity, "Identification tips"));
        assertTrue(shows(activity, "Self-extinguishing"));
        Launcher.back(activity);
        Launcher.tap(activity, "PET");
        assertTrue(shows(activity, "1.38–1.40 g/cm³"));
        // PET's page must lack the burn-hazard section that PTFE's page shows.
        assertFalse(shows(activity, "Burn hazard"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageOfAPolymerWithNoResinCodeShowsADash() {
        Polymer pet = (Polymer) PlasticTypes.typesById.get("pet");
        // The copy keeps every field of PET but passes null in the resin-code position.
        PlasticTypes.typesById.put("pet", new Polymer(pet.id, pet.nameRes, pet.abbr, null, pet.densityMin, pet.densityMax, pet.prior, pet.usesRes, pet.recyclingRes, pet.identityTipsRes, pet.burnHazardRes, pet.traits));
        try {
            Activity activity = Launcher.start();
            Launcher.tap(activity, "Plastic types");
            Launcher.tap(activity, "PET");
            assertTrue(Launcher.screen(activity).contains("Resin code —"));
        } finally {
            // Restoring in finally matters because typesById is static, so a failed assertion
            // would otherwise leak the altered PET into later tests in the same JVM.
            PlasticTypes.typesById.put("pet", pet);
        }
    }

    @Test
    public void safetyScreenShowsSevenRules() {
        Activity activity = Launcher.start();
        Launcher.tap(activity, "Burn safety");
        assertTrue(shows(activity, "Rules"));
        // The exact line "7." shows that the numbered rules reach seven.
        assertTrue(Launcher.screen(activity).contains("7."));
        assertTrue(shows(activity, "Never burn PVC"));
    }
}
