package app.model;

import app.classifier.PolymerProbability;
import app.plastics.Polymer;
import app.ui.ScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable row of a lazy list, chosen by kind. Kind 0 draws the candidate at the index, any other
 * kind the polymer at the index; a click hands the polymer's id to onClick.
 */
public final class ClickableItemLambda implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List list;

    public ClickableItemLambda(int kind, Function1 onClick, List list) {
        this.kind = kind;
        this.onClick = onClick;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        x.c_2 itemScope = (x.c_2) o1;
        int index = ((Number) o2).intValue();
        K.p_2 composer = (K.p_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip test: bits 0x80 and 0x10 set, bit 0x01 clear.
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                PolymerProbability candidate = (PolymerProbability) list.get(index);
                ScreensKt.ResultItem(candidate, new RowClickAction(onClick, candidate.polymer.id), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Title is the abbreviation, text the polymer's name.
                Polymer polymer = (Polymer) list.get(index);
                ScreensKt.MessageDialog(polymer.abbr, p0.d_2.r(polymer.nameRes, composer), new RowClickAction(onClick, polymer.id), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
