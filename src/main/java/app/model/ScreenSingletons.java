package app.model;

/**
 * Button labels of the burn-hazard card: the primary button opens the safety rules, the secondary
 * one continues with the flame tests.
 */
public abstract class ScreenSingletons {
    public static final S.a_2 primaryButtonContent = new S.a_2(-1926005335, false, new RowContentLambda(0));
    public static final S.a_2 secondaryButtonContent = new S.a_2(1364738416, false, new RowContentLambda(1));
}
