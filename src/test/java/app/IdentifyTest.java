/*
 * Drives the identify screen through device.Launcher on a Robolectric activity, matching the text
 * lines Launcher.screen reports. Each test reaches the screen through identify() and then taps
 * labels. The tests cover answering, skipping, starting over, the flame-test gate and opening a
 * candidate's page.
 */
package app;

import static app.AppTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import device.Launcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The identify screen end to end. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTest {
    private static Activity identify() {
        Activity activity = Launcher.start();
        Launcher.tap(activity, "Identify a plastic");
        return activity;
    }

    private static List<String> candidates(Activity activity) {
        // Keeps only ranked-candidate lines: a bracketed line ending in "| ", digits and "%]". For
        // example "[X | 42%]" matches and "[Back]" does not.
        return Launcher.screen(activity).stream().filter(line -> line.matches("\\[.*\\| \\d+%\\]")).collect(Collectors.toList());
    }

    @Test
    public void answeringRecordsItAndAsksAnotherTest() {
        Activity activity = identify();
        List<String> before = candidates(activity);
        assertTrue(Launcher.tap(activity, "1 (PET)"));
        assertFalse(shows(activity, "Which resin code"));
        assertTrue(shows(activity, "Your answers"));
        assertTrue(candidates(activity).get(0).startsWith("[PET"));
        // Comparing the whole lists also catches changed percentages when the order stays the
        // same.
        assertNotEquals(before, candidates(activity));
    }

    @Test
    public void skipMovesOnAndStartOverClears() {
        Activity activity = identify();
        Launcher.tap(activity, "Skip this test");
        assertFalse(shows(activity, "Which resin code"));
        assertTrue(shows(activity, "Skipped"));
        Launcher.tap(activity, "Start over");
        assertTrue(shows(activity, "Which resin code"));
        // "Start over" must bring back the first question and drop the answer list.
        assertFalse(shows(activity, "Your answers"));
    }

    @Test
    public void flameTestsComeOnlyAfterTheHazardCard() {
        Activity activity = identify();
        // Seven skips are expected to use up every test before the flame-test gate, where the skip
        // button gives way to "Continue with flame tests".
        for (int i = 0; i < 7; i++) {
            Launcher.tap(activity, "Skip this test");
        }
        assertTrue(shows(activity, "Continue with flame tests"));
        assertFalse(shows(activity, "Skip this test"));
        Launcher.tap(activity, "Burn safety rules");
        assertTrue(Launcher.screen(activity).contains("Burn safety"));
        // Coming back from the safety rules must return to the same gate, not restart the identify
        // flow.
        Launcher.back(activity);
        Launcher.tap(activity, "Continue with flame tests");
        assertTrue(shows(activity, "Hazard"));
        assertTrue(shows(activity, "Skip this test"));
    }

    @Test
    public void tappingACandidateOpensItsPage() {
        Activity activity = identify();
        Launcher.tap(activity, "HDPE | High-density");
        List<String> screen = Launcher.screen(activity);
        // The line just after "[Back]" is read as the page title, so the tapped candidate's
        // abbreviation must be there.
        assertEquals("HDPE", screen.get(screen.indexOf("[Back]") + 1));
        assertTrue(screen.contains("Recycling"));
    }
}
