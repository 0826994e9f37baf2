package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Scaffold's top bar: the screen's title, the back arrow while more than one screen is on the
 * stack, and the language menu.
 */
public final class TopBarContent implements Function2 {
    public final Screen screen;
    public final U.u_2 stack;

    public TopBarContent(Screen screen, U.u_2 stack) {
        this.screen = screen;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.a_2 title = new S.a_2(-1820317453, true, new SectionContent(0, screen));
            S.a_2 navigationIcon = new S.a_2(1704337459, true, new SectionContent(1, stack));
            H.i0.l(title, navigationIcon, TopBarLambdas.actions, composer, 438);
        }
        return Unit.INSTANCE;
    }
}
