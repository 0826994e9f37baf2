// Stand-in for AppCompat's locale helper (AppCompatDelegate.Api24Impl): LocaleList.forLanguageTags.
package i;

import android.os.LocaleList;

public final class m_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
