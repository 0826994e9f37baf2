package app.model;

/** The list of the plastic types. */
public final class SelectionScreen implements Screen {
    public static final SelectionScreen INSTANCE = new SelectionScreen();

    private SelectionScreen() {
    }
}
