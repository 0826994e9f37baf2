package app.model;

/**
 * Button labels of the identify screen: skip a test, start over.
 */
public abstract class ClassifierLambdas {
    public static final S.a_2 skipLabel = new S.a_2(-740712339, false, new RowContentLambda(2));
    public static final S.a_2 startOverLabel = new S.a_2(2057470772, false, new RowContentLambda(3));
}
