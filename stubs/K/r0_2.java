// Stand-in for Compose's RecomposeScope.
package K;

public final class r0_2 {
    /** The restart lambda (composer, changed); kept unused, the renderer recomposes the whole tree. */
    public kotlin.jvm.functions.Function2 d;
}
