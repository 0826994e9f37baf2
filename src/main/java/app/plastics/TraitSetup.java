/*
 * Applies one of thirty branches of likelihood settings to a LikelihoodMap, each sorting string
 * values into the typical, possible, unlikely and never levels. The index passed to the
 * constructor picks the branch, and every index outside 0 to 28 gets the default one. Unlike
 * PolymerSetup, every index here expects a LikelihoodMap, so the argument is cast once before the
 * switch.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills a trait's likelihood table; the index selects which table is applied.
public final class TraitSetup implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 select their own case, and anything else, negatives
     * included, selects the default.
     */
    public final int index;

    public TraitSetup(int i) {
        this.index = i;
    }

    /**
     * Each case validates the map, applies its setter calls and returns at once, so no case falls
     * through into the next.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // The cast runs before the switch, so an argument that is not a LikelihoodMap fails with
        // ClassCastException for every index, while null passes the cast and is stopped by
        // checkNotNullParameter inside the chosen case.
        LikelihoodMap likelihoodMap = (LikelihoodMap) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Compare the default case: both never-list "green_edge" and "no_ignite", but this
                // one makes "pale_blue" typical and never-lists "yellow", while the default makes
                // "yellow" typical and never-lists "pale_blue".
                likelihoodMap.setTypical("pale_blue");
                likelihoodMap.setPossible("blue_yellow_tip");
                likelihoodMap.setNever("green_edge", "yellow", "no_ignite");
                // Every case returns the same Unit.INSTANCE value, so the result never tells the caller
                // which table was applied.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("silent");
                likelihoodMap.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("none");
                likelihoodMap.setPossible("white");
                likelihoodMap.setNever("black_soot", "white_acrid");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Typical is "4" and "7" is never; case 18 builds the mirror of this, with "7"
                // typical and "4" among its never values.
                likelihoodMap.setTypical("4");
                likelihoodMap.setPossible("none");
                likelihoodMap.setNever("1", "2", "3", "5", "6", "7");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Cases 4 and 6 build identical tables, as do 8 and 9, 1 and 15, 2 and 16, and 5
                // and 17, so each copy must be edited when one of them should change.
                likelihoodMap.setTypical("drip_flame");
                likelihoodMap.setPossible("drip_out");
                likelihoodMap.setNever("froth", "char", "soften");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setNever("self_ext");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("drip_flame");
                likelihoodMap.setPossible("drip_out");
                likelihoodMap.setNever("froth", "char", "soften");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Case 28 swaps the first two levels, making "diesel" typical and "candle"
                // possible, and keeps the same nine never values.
                likelihoodMap.setTypical("candle");
                likelihoodMap.setPossible("diesel");
                likelihoodMap.setNever("styrene", "fruity", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                likelihoodMap.setNever("sink");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                likelihoodMap.setNever("sink");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Two values share the typical level, and no possible or unlikely values are
                // given.
                likelihoodMap.setTypical("rustle", "thud");
                likelihoodMap.setNever("clink", "ring");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Uses all four levels; "snap" and "stiff" are never here, while case 25 makes
                // "stiff" typical and "snap" possible.
                likelihoodMap.setTypical("flex_clean");
                likelihoodMap.setPossible("whiten");
                likelihoodMap.setUnlikely("hinge");
                likelihoodMap.setNever("snap", "stiff");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("easy");
                likelihoodMap.setPossible("slight");
                likelihoodMap.setNever("resist");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("waxy");
                likelihoodMap.setPossible("rubbery", "matte");
                likelihoodMap.setNever("slippery", "hard_gloss");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("blue_yellow_tip");
                likelihoodMap.setPossible("yellow");
                likelihoodMap.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("silent");
                likelihoodMap.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("none");
                likelihoodMap.setPossible("white");
                likelihoodMap.setNever("black_soot", "white_acrid");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setNever("self_ext");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("7");
                likelihoodMap.setPossible("none");
                likelihoodMap.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // "char" is typical here, whereas cases 4 and 6 never-list it and make
                // "drip_flame" typical; here "drip_flame" is only unlikely.
                likelihoodMap.setTypical("char");
                likelihoodMap.setPossible("soften", "drip_out");
                likelihoodMap.setUnlikely("drip_flame");
                likelihoodMap.setNever("froth");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setPossible("self_ext");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // The never list has seven values, and "fruity" and "phenol", both in case 7's
                // never list, are passed to none of this case's calls.
                likelihoodMap.setTypical("rubber", "styrene");
                likelihoodMap.setNever("candle", "diesel", "hair", "acid", "formaldehyde", "caramel", "vinegar");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("sink");
                likelihoodMap.setNever("float");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                // Milder than cases 8 and 9: "sink" is unlikely here instead of never.
                likelihoodMap.setUnlikely("sink");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("clink", "ring");
                likelihoodMap.setPossible("thud");
                likelihoodMap.setUnlikely("rustle");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("stiff");
                likelihoodMap.setPossible("whiten", "snap");
                likelihoodMap.setUnlikely("flex_clean", "hinge");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("resist");
                likelihoodMap.setPossible("slight");
                likelihoodMap.setNever("easy");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Two values share the typical level, with no possible or unlikely level.
                likelihoodMap.setTypical("hard_gloss", "matte");
                likelihoodMap.setNever("waxy", "slippery", "rubbery");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("diesel");
                likelihoodMap.setPossible("candle");
                likelihoodMap.setNever("styrene", "fruity", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                // Reached by any index outside 0 to 28, negative ones included.
                likelihoodMap.setTypical("yellow");
                likelihoodMap.setUnlikely("blue_yellow_tip");
                likelihoodMap.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
        }
    }
}
