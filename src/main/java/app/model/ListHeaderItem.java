package app.model;

import H.C0_2;
import H.D0_2;
import H.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed list items of ListSingletons, chosen by kind: 0 the home menu's intro, 1 its footer, 2 the
 * note that no test is left, 3 the answers' header, 4 the note that nothing is answered yet, 5 the
 * header of a polymer page's tests. Headers (3 and 5) use the title style, the rest the body style.
 */
public final class ListHeaderItem implements Function3 {
    public final int kind;

    public ListHeaderItem(int kind) {
        this.kind = kind;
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
        C0_2 typography = (C0_2) composer.k(D0_2.a);
        String text;
        C0.F style;
        switch (kind) {
            case 0:
                text = p0.d_2.r(2131558729, composer);
                style = typography.l;
                break;
            case 1:
                text = p0.d_2.r(2131558732, composer);
                style = typography.l;
                break;
            case 2:
                text = p0.d_2.r(2131558717, composer);
                style = typography.l;
                break;
            case 3:
                text = p0.d_2.r(2131558712, composer);
                style = typography.h;
                break;
            case 4:
                text = p0.d_2.r(2131558716, composer);
                style = typography.l;
                break;
            default:
                text = p0.d_2.r(2131558713, composer);
                style = typography.h;
                break;
        }
        z0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
