/*
 * Stateless singleton; its private constructor leaves INSTANCE the sole instance.
 */
package app.model;

/** The burn-safety rules. */
public final class InfoScreen implements Screen {
    public static final InfoScreen INSTANCE = new InfoScreen();

    private InfoScreen() {
    }
}
