// Stand-in for Compose's FontFamily.Companion.
package G0;

public final class r_2 {
    /** Monospace */
    public static final n_2 c = new n_2("monospace");
}
