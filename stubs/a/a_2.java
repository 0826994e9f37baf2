// Stand-in for Compose's material-icons caches (Icons.Filled.*).
package a;

public final class a_2 {
    /** Icons.Filled.Science, built on first use by its caller. */
    public static j0.e_2 a;
    /** Icons.Filled.ChevronRight, built on first use by its caller. */
    public static j0.e_2 b;
    /** Icons.Filled.LocalFireDepartment, built on first use by its caller. */
    public static j0.e_2 c;
    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use by its caller. */
    public static j0.e_2 d;
    private static j0.e_2 warning;

    /** Icons.Filled.Warning */
    public static j0.e_2 o() {
        if (warning == null) {
            warning = new j0.e_2("Filled.Warning");
        }
        return warning;
    }
}
