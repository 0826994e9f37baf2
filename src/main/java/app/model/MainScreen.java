package app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The app's frame: a back stack of screens starting at home, one view model, a top bar and the
 * content of the screen on top of the stack.
 */
public abstract class MainScreen {
    /** The languages of the top bar's menu. */
    public static final List languages = CollectionsKt.listOf(new Language("en", "English"), new Language("de", "Deutsch"));

    public static final void content(int changed, K.p_2 composer) {
        composer.S(-1453278104);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1180364322);
            Object rememberedStack = composer.G();
            // The back stack starts with the home screen and lives as long as the composition.
            if (rememberedStack == K.l_2.a) {
                U.u_2 stack = new U.u_2();
                stack.add(HomeScreen.INSTANCE);
                rememberedStack = stack;
                composer.a0(rememberedStack);
            }
            U.u_2 stack = (U.u_2) rememberedStack;
            composer.p(false);
            composer.Q(-1180361010);
            Object rememberedViewModel = composer.G();
            if (rememberedViewModel == K.l_2.a) {
                rememberedViewModel = new ClassifierViewModel();
                composer.a0(rememberedViewModel);
            }
            ClassifierViewModel viewModel = (ClassifierViewModel) rememberedViewModel;
            composer.p(false);
            Screen top = (Screen) stack.get(CollectionsKt.getLastIndex(stack));
            // System back pops the top screen while one is above home; at home it is not handled.
            d.c_2.a(stack.size() > 1, new ListTrimAction(stack, 0), composer, 0);
            S.a_2 topBar = new S.a_2(-1592404711, true, new TopBarContent(top, stack));
            S.a_2 body = new S.a_2(1227318370, true, new ScreenContentLambda(top, viewModel, stack));
            H.i0.k(null, topBar, body, composer, 432);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, 0);
        }
    }
}
