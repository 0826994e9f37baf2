// Stand-in for Compose's AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final K.Q0_2 a = new K.Q0_2(null);
    /** LocalContext (the activity) */
    public static final K.Q0_2 b = new K.Q0_2(null);
    /** LocalView (the root view) */
    public static final K.Q0_2 f = new K.Q0_2(null);
}
