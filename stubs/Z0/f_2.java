// Stand-in for AndroidX Core's LocaleListPlatformWrapper.
package Z0;

import android.os.LocaleList;

public final class f_2 {
    public final LocaleList a;

    public f_2(LocaleList locales) {
        this.a = locales;
    }
}
