// Stand-in for Compose's ComponentActivity.setContent (and the host that runs its compositions).
package c;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** The activity composed into. */
    public static Activity e;
    private static Function2 content;
    private static LinearLayout root;
    private static K.p_2 composer;
    private static Handler handler;
    private static final Runnable pending = a_2::c;

    /** setContent: composes content(composer, 0) into the activity's own view tree, in a scrolling window. */
    public static void a(Activity activity, Function2 content) {
        e = activity;
        a_2.content = content;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // The window scrolls a composition taller than itself; a shorter one is stretched to fill it.
        ScrollView window = new ScrollView(activity);
        window.setFillViewport(true);
        window.addView(root);
        activity.setContentView(window);
        composer = new K.p_2();
        handler = new Handler(Looper.getMainLooper());
        c();
    }

    /** A system back press: runs the open menu's dismiss or the enabled back handler of the last composition. */
    public static boolean b(Activity activity) {
        Function0 onBack = composer == null || activity != e ? null : composer.dismiss != null ? composer.dismiss : composer.back;
        if (onBack == null) return false;
        onBack.invoke();
        c();
        return true;
    }

    /** Composes now: clears the view tree and builds it again. */
    public static void c() {
        handler.removeCallbacks(pending);
        composer.b(root, e);
        composer.a(AndroidCompositionLocals_androidKt.a, e.getResources().getConfiguration());
        composer.a(AndroidCompositionLocals_androidKt.b, e);
        composer.a(AndroidCompositionLocals_androidKt.f, root);
        content.invoke(composer, 0);
        composer.c();
    }

    /** A state changed: posts one recomposition to the main looper (coalesced). */
    public static void d() {
        if (handler == null) return;
        handler.removeCallbacks(pending);
        handler.post(pending);
    }
}
