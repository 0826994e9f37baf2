/*
 * Fills a lazy list scope with a fixed five-entry menu: a shared header, three icon items each
 * bound to one of the three stored actions, and a shared footer. Each icon item receives its
 * action and an index of 0, 1 or 2. It is wrapped with its own fixed integer before being added
 * through x.f_2.a.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuListContent implements Function1 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public MenuListContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object o1) {
        x.f_2 scope = (x.f_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x.f_2.a(scope, ListSingletons.menuHeader);
        IconItemLambda firstItem = new IconItemLambda(firstAction, 0);
        x.f_2.a(scope, new S.a_2(1559671125, true, firstItem));
        IconItemLambda secondItem = new IconItemLambda(secondAction, 1);
        x.f_2.a(scope, new S.a_2(598045910, true, secondItem));
        IconItemLambda thirdItem = new IconItemLambda(thirdAction, 2);
        x.f_2.a(scope, new S.a_2(-363579305, true, thirdItem));
        x.f_2.a(scope, ListSingletons.menuFooter);
        return Unit.INSTANCE;
    }
}
