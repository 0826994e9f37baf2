/*
 * Singleton screen; MainScreen puts it first on the back stack.
 */
package app.model;

/** The home menu. */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
