// Stand-in for a device: starts MainActivity under Robolectric and drives it from standard input.
package device;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Reads lines: `tap TEXT` clicks the first clickable view whose text contains TEXT, `back` presses
 * back, `quit` ends. After each line it prints the screen's texts, a clickable view as [its texts].
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        System.out.println(String.join("\n", screen(activity)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.equals("back")) {
                back(activity);
            } else if (line.startsWith("tap ")) {
                if (!tap(activity, line.substring(4).trim())) {
                    System.out.println("(nothing clickable shows: " + line.substring(4).trim() + ")");
                }
            } else if (!line.isEmpty()) {
                System.out.println("(commands: tap TEXT, back, quit)");
            }
            System.out.println("----");
            System.out.println(String.join("\n", screen(activity)));
        }
    }

    /** Starts MainActivity as a device would. */
    public static Activity start() {
        // setup() takes the activity through create, start and resume. idle() then runs the
        // main-looper tasks this posted, such as a coalesced recomposition.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Clicks the first clickable view whose text contains text; false when none shows. */
    public static boolean tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view != null) {
            // performClick calls the click listener directly and skips the touch events a real tap
            // sends.
            view.performClick();
            idle();
        }
        return view != null;
    }

    /** The screen's texts in order, each clickable view as one line in brackets. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void idle() {
        // A device's main looper runs posted tasks by itself; here they run only when idle()
        // drains it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && text(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> lines) {
        // Only the visibility flag is checked, so views scrolled out of the window are still
        // listed, unlike on a device's screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            lines.add("[" + text(view) + "]");
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /** The texts of a view and its children, or else their content descriptions, joined by " | ". */
    private static String text(View view) {
        List<String> parts = new ArrayList<>();
        gather(view, parts);
        return String.join(" | ", parts);
    }

    private static void gather(View view, List<String> parts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            parts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            parts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                gather(group.getChildAt(i), parts);
            }
        }
    }
}
