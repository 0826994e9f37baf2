// Stand-in for Material3's Typography (the baseline styles the app reads).
package H;

import C0.F;
import G0.l_2;

public final class C0_2 {
    /** displaySmall */
    public final F c = new F(36, l_2.e);
    /** titleMedium */
    public final F h = new F(16, l_2.f);
    /** bodyMedium */
    public final F k = new F(14, l_2.e);
    /** bodySmall */
    public final F l = new F(12, l_2.e);
    /** labelLarge */
    public final F m = new F(14, l_2.f);
    /** labelSmall */
    public final F o = new F(11, l_2.f);
}
