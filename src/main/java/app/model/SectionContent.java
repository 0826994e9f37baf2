/*
 * Supplies three small composable contents, chosen by kind and fed by arg, which is cast per kind
 * and must match it. Kind 0 shows the title for the Screen in arg. Kind 1 shows a back control
 * when the screen list in arg has more than one entry. Any other kind shows a Language's label.
 * Each branch only calls composer.L() when the changed value's low two bits equal 2 and
 * composer.x() returns true.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import app.plastics.Polymer;
import app.plastics.PlasticTypes;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function2 {

    public final Object arg;
    public final int kind;

    public SectionContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                // Mask 3 keeps bits 0 and 1. So changed 2 (binary 10) may take the composer.L()
                // path, while 0, 1 or 3 always draw.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    HomeScreen idle = HomeScreen.INSTANCE;
                    Screen s = (Screen) this.arg;
                    String tag;
                    // Title of the current screen
                    if (Intrinsics.areEqual(s, idle)) {
                        // Every title branch, the throwing one included, calls composer.Q with its
                        // own key and then composer.p(false) before going on, so each path makes
                        // the same pair of calls.
                        composer.Q(116155155);
                        tag = p0.d_2.r(2131558428, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(s, ClassifierScreen.INSTANCE)) {
                        composer.Q(116157747);
                        tag = p0.d_2.r(2131558748, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(s, SelectionScreen.INSTANCE)) {
                        composer.Q(116160309);
                        tag = p0.d_2.r(2131558730, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(s, InfoScreen.INSTANCE)) {
                        composer.Q(116162900);
                        tag = p0.d_2.r(2131558744, composer);
                        composer.p(false);
                    } else {
                        // A Screen that is none of the four singletons and not a Detail throws
                        // NoWhenBranchMatchedException. The group is closed first, so it is never
                        // left open.
                        if (!(s instanceof Detail)) {
                            composer.Q(116153661);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(116166779);
                        composer.p(false);
                        // An id missing from PlasticTypes.typesById gives an empty title, not
                        // an exception.
                        Polymer polymer = (Polymer) PlasticTypes.typesById.get(((Detail) s).polymerId);
                        if (polymer != null) {
                            tag = polymer.abbr;
                        } else {
                            tag = null;
                        }
                        if (tag == null) {
                            tag = "";
                        }
                    }
                    // Every path that does not throw reaches this call with a non-null tag, drawn
                    // with style h from the D0_2.a local.
                    z0_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).h, composer, 0, 0, 65534);
                }
                break;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.u_2 hist = (U.u_2) this.arg;
                    // With one entry or fewer nothing is drawn. This matches ListTrimAction kind
                    // 1, which refuses to remove the last screen.
                    if (hist.size() > 1) {
                        composer.Q(116175419);
                        Object remembered = composer.G();
                        // The ListTrimAction is created only when the slot holds K.l_2.a and is
                        // reused after that. It captures hist, the same list object this branch
                        // checks.
                        if (remembered == K.l_2.a) {
                            remembered = new ListTrimAction(hist, 1);
                            composer.a0(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.p(false);
                        i0.d(onBack, null, false, null, null, TopBarLambdas.backIcon, composer, 196614);
                    }
                }
                break;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Language lang = (Language) this.arg;
                    // Unlike the title in kind 0, the label is drawn with no explicit style
                    // argument.
                    z0_2.b(lang.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
