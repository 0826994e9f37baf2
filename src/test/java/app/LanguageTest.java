/*
 * Checks the language menu end to end: picking Deutsch must close the menu, so "[English]" is
 * gone, and replace the English title with German texts; choosing English from the renamed
 * "Sprache" menu must bring the English texts back.
 */
package app;

import static app.AppTest.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import device.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language menu switches the app's texts. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void choosingALanguageClosesTheMenuAndSwitchesTexts() {
        Activity activity = Launcher.start();
        Launcher.tap(activity, "Language");
        Launcher.tap(activity, "Deutsch");
        assertFalse(shows(activity, "[English]"));
        assertFalse(shows(activity, "Plastic Identifier"));
        assertTrue(shows(activity, "Sprache"));
        Launcher.tap(activity, "Sprache");
        Launcher.tap(activity, "English");
        assertTrue(shows(activity, "Plastic Identifier"));
        assertTrue(shows(activity, "Identify a plastic"));
    }
}
