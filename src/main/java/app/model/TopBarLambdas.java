package app.model;

/**
 * Fixed top-bar contents: the back arrow and the bar's actions (the language menu).
 */
public abstract class TopBarLambdas {
    public static final S.a_2 backIcon = new S.a_2(-1399146939, false, new BackIconLambda());
    public static final S.a_2 actions = new S.a_2(-506240389, false, new RowContentLambda(4));
}
