package app.model;

/**
 * A place on the back stack: HomeScreen, ClassifierScreen, SelectionScreen, InfoScreen or a
 * polymer's Detail.
 */
public interface Screen {
}
