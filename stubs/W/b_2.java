// Stand-in for Compose's Alignment.Companion.
package W;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final f_2 d = new f_2(Gravity.TOP | Gravity.START);
    /** Top */
    public static final f_2 m = new f_2(Gravity.TOP);
    /** CenterVertically */
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
}
