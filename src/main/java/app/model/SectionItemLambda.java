package app.model;

import H.i0;

import app.classifier.PolymerProbability;
import app.ui.ScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item of the identify screen, chosen by kind. Kind 0 closes the answers' section with a
 * "start over" button (arg the view model); any other kind heads the candidates (arg the ranked
 * candidates) and names the most likely one.
 */
public final class SectionItemLambda implements Function3 {
    public final int kind;
    public final Object arg;

    public SectionItemLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ClassifierViewModel viewModel = (ClassifierViewModel) arg;
                composer.Q(-1203746981);
                // Rebuilt only when the view model changed or nothing is stored yet.
                boolean viewModelChanged = composer.f(viewModel);
                Object remembered = composer.G();
                if (viewModelChanged || remembered == K.l_2.a) {
                    // Kind 1 clears the answers.
                    remembered = new StateActions(viewModel, 1);
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onStartOver = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                i0.f(onStartOver, androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), false, null, null, null, null, null, null, ClassifierLambdas.startOverLabel, composer, 805306416, 508);
                return Unit.INSTANCE;
            }
            default: {
                PolymerProbability top = (PolymerProbability) ((List) arg).get(0);
                ScreensKt.LabelValueRow(p0.d_2.r(2131558711, composer), p0.d_2.r(2131558715, composer) + ": " + top.polymer.abbr, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
