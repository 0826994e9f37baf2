package ui;

import H.C0_2;
import H.D0_2;
import H.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a list of string ids: the item at index shows its number and the text of the
 * id at that index. Kind 0 is the burn-safety rules.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List ids;

    public ListItemContent(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), 0.0F, 4, 1);
        w.K_2 rowPolicy = w.J_2.a(new w.g_2(8), W.b_2.m, composer, 6);
        ComposableItems.openNode(composer, rowPolicy, rowModifier);
        C0.F bodyStyle = ((C0_2) composer.k(D0_2.a)).l;
        // Rules are numbered from 1: the item at index 0 shows "1.".
        z0_2.b((index + 1) + ".", null, ((H.F) composer.k(H.H_2.a)).a, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
        String text = p0.d_2.r(((Number) ids.get(index)).intValue(), composer);
        z0_2.b(text, w.L_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
