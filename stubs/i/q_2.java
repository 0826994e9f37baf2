// Stand-in for AppCompat's AppCompatDelegate (its application-locales path).
package i;

import android.app.LocaleManager;

public final class q_2 {
    /** sStoredAppLocales (the path below SDK 33) */
    public static Z0.e_2 f;
    /** sAppLocalesStorageSyncLock */
    public static final Object k = new Object();

    /** Applies the stored application locales (below SDK 33). */
    public static void a() {
        n_2.a(f.a.a);
    }

    /** The app's LocaleManager. */
    public static Object b() {
        return c.a_2.e.getApplicationContext().getSystemService(LocaleManager.class);
    }
}
