// Stand-in for Material3's MaterialTheme: provides the scheme and composes app.ui.MainContent.content.
package H;

public final class W_2 {
    /** MaterialTheme(colorScheme, shapes, typography) { MainContent.content } */
    public static void a(F colors, Object shapes, C0_2 typography, K.p_2 composer, int changed) {
        composer.a(H_2.a, colors);
        if (typography != null) composer.a(D0_2.a, typography);
        app.ui.MainContent.content.invoke(composer, 0);
    }
}
