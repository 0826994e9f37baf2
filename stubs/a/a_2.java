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
            j0.d_2 builder = new j0.d_2("Filled.Warning", false);
            K.O0_2 path = new K.O0_2(1);
            path.g(1.0F, 21.0F);
            path.d(22.0F);
            path.e(12.0F, 2.0F);
            path.e(1.0F, 21.0F);
            path.a();
            path.g(13.0F, 18.0F);
            path.d(-2.0F);
            path.h(-2.0F);
            path.d(2.0F);
            path.h(2.0F);
            path.a();
            path.g(13.0F, 14.0F);
            path.d(-2.0F);
            path.h(-4.0F);
            path.d(2.0F);
            path.h(4.0F);
            path.a();
            j0.d_2.a(builder, path.d, new d0.O_2(d0.t_2.b));
            warning = builder.b();
        }
        return warning;
    }
}
