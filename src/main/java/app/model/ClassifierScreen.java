package app.model;

/** The identify screen: the next test, the answers and the candidates. */
public final class ClassifierScreen implements Screen {
    public static final ClassifierScreen INSTANCE = new ClassifierScreen();

    private ClassifierScreen() {
    }
}
