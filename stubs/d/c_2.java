// Stand-in for activity-compose's BackHandler.
package d;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** BackHandler(enabled, onBack): while enabled, a system back press runs onBack. */
    public static void a(boolean enabled, Function0 onBack, K.p_2 composer, int changed) {
        if (enabled) composer.back = onBack;
    }
}
