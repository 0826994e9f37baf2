/*
 * Robolectric tests that start the app through Launcher and read the screen as a list of text
 * lines, in which buttons show as bracketed lines such as "[Back]". They check the home title and
 * its three menu items, and that each item opens its screen and comes back home through the Back
 * button or Launcher.back. They also check that the status bar colour equals field a of the light
 * or the dark colours.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.theme.AppTheme;
import device.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, the home menu, back navigation and the theme. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static boolean shows(Activity activity, String text) {
        // Matches a substring of any line, unlike screen.contains, which needs a whole line to be
        // equal.
        return Launcher.screen(activity).stream().anyMatch(line -> line.contains(text));
    }

    @Test
    public void startsOnHomeWithTitleAndThreeItems() {
        List<String> screen = Launcher.screen(Launcher.start());
        assertTrue(screen.contains("Plastic Identifier"));
        assertEquals(3, screen.stream().filter(line -> line.startsWith("[Identify a plastic") || line.startsWith("[Burn safety") || line.startsWith("[Plastic types")).count());
        // The Plastic types card's subtitle must mention the count "14 types".
        assertTrue(screen.stream().anyMatch(line -> line.startsWith("[Plastic types") && line.contains("14 types")));
        assertFalse(screen.contains("[Back]"));
    }

    @Test
    public void eachItemOpensTheScreenItNamesAndBackReturnsHome() {
        Activity activity = Launcher.start();
        // Each pair is the item to tap and a text its screen must show; the PUR entry proves that
        // the type list is drawn.
        String[][] items = {{"Identify a plastic", "Skip this test"}, {"Burn safety", "Rules"}, {"Plastic types", "[PUR | Polyurethane]"}};
        for (String[] item : items) {
            assertTrue(Launcher.tap(activity, item[0]));
            List<String> screen = Launcher.screen(activity);
            assertTrue(screen.contains(item[0]));
            assertTrue(shows(activity, item[1]));
            assertTrue(screen.contains("[Back]"));
            Launcher.tap(activity, "Back");
            assertTrue(shows(activity, "Plastic Identifier"));
        }
        // After PTFE's page is opened from the list, two backs return home, where no Back button
        // shows; a third back at home must leave the home screen in place.
        Launcher.tap(activity, "Plastic types");
        Launcher.tap(activity, "PTFE");
        Launcher.back(activity);
        Launcher.back(activity);
        assertTrue(shows(activity, "Plastic Identifier"));
        assertFalse(shows(activity, "[Back]"));
        Launcher.back(activity);
        assertTrue(shows(activity, "Plastic Identifier"));
    }

    @Test
    @Config(qualifiers = "night")
    public void followsNightModeWithTintedStatusBar() {
        // The night qualifier makes the theme use DarkColors, and the int cast keeps the low 32
        // bits, just as StatusBarEffect does when it sets the colour.
        assertEquals((int) AppTheme.DarkColors.a, Launcher.start().getWindow().getStatusBarColor());
    }

    @Test
    public void dayModeTintsStatusBarWithLightPrimary() {
        assertEquals((int) AppTheme.LightColors.a, Launcher.start().getWindow().getStatusBarColor());
    }
}
