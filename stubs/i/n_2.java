// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (and, for the system, the configuration change it causes).
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class n_2 {
    /** localeManagerSetApplicationLocales; then, standing in for the system, applies them to the app. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        a(locales);
    }

    /** Applies locales to the Resources configuration of the application and the current activity. */
    static void a(LocaleList locales) {
        Activity activity = c.a_2.e;
        for (Resources res : new Resources[]{activity.getApplicationContext().getResources(), activity.getResources()}) {
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(locales);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
