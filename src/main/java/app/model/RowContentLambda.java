package app.model;

import H.z0_2;

import app.ui.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a row scope, chosen by kind: 0 the burn-safety button's label and 1 the continue
 * button's label of the hazard card (ScreenSingletons), 2 skip and 3 start over on the identify
 * screen (ClassifierLambdas), any other kind the top bar's actions: the language menu
 * (TopBarLambdas).
 */
public final class RowContentLambda implements Function3 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.L_2 rowScope = (w.L_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        int textRes;
        switch (kind) {
            case 0:
                textRes = 2131558707;
                break;
            case 1:
                textRes = 2131558706;
                break;
            case 2:
                textRes = 2131558708;
                break;
            case 3:
                textRes = 2131558709;
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                ScreensKt.LanguageMenu(composer, 0);
                return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        z0_2.b(p0.d_2.r(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
