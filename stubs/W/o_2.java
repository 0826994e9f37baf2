// Stand-in for Compose's Modifier: a chain of the layout effects the renderer applies to a view.
package W;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class o_2 {
    // Outer modifier, kind (see h), values in dp, colour.
    final o_2 a;
    final int b;
    final float c, d, e, f;
    final long g;

    public o_2(o_2 outer, int kind, float v1, float v2, float v3, float v4, long color) {
        this.a = outer;
        this.b = kind;
        this.c = v1;
        this.d = v2;
        this.e = v3;
        this.f = v4;
        this.g = color;
    }

    /** Applies the chain to a view placed in its LinearLayout parent. */
    public final void h(View view) {
        if (a != null) a.h(view);
        float dp = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        switch (b) {
            case 1: // padding(start, top, end, bottom)
                view.setPadding(view.getPaddingLeft() + (int) (c * dp), view.getPaddingTop() + (int) (d * dp),
                        view.getPaddingRight() + (int) (e * dp), view.getPaddingBottom() + (int) (f * dp));
                break;
            case 2: // height
                lp.height = (int) (c * dp);
                break;
            case 3: // width
                lp.width = (int) (c * dp);
                break;
            case 4: // size
                lp.width = lp.height = (int) (c * dp);
                break;
            case 5: // fillMaxWidth
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case 6: // fillMaxSize
                lp.width = lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case 7: // weight, in a row
                ((LinearLayout.LayoutParams) lp).weight = c;
                lp.width = 0;
                break;
            case 8: // background
                view.setBackgroundColor((int) g);
                break;
            default: // the empty modifier, clip
                break;
        }
        view.setLayoutParams(lp);
    }
}
