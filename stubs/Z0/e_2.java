// Stand-in for AndroidX Core's LocaleListCompat.
package Z0;

import android.os.LocaleList;

public final class e_2 {
    public final f_2 a;

    public e_2(f_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags(tags) */
    public static e_2 a(String tags) {
        return new e_2(new f_2(LocaleList.forLanguageTags(tags)));
    }

    /**
     * Unlike LocaleListCompat, hashCode is not overridden to match this equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.a.equals(((e_2) other).a.a);
    }
}
