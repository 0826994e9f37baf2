package app.plastics;

import F1.o_2;
import Q1.c_2;
import R1.h_2;

// Fills a trait's likelihood table; the index selects which table is applied.
public final class TraitSetup implements c_2 {
    /**
     * Fixed per instance, so each object always applies the same table. Any value outside 0 to 28,
     * including negatives, falls to the default table rather than failing.
     */
    public final int index;

    public TraitSetup(int i) {
        this.index = i;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.index;
        // The cast runs before the switch. A non-LikelihoodMap argument therefore fails with
        // ClassCastException for every index, the default included.
        LikelihoodMap likelihoodMap = (LikelihoodMap) obj;
        // Several indices fill identical tables: 1 and 15, 2 and 16, 4 and 6, 5 and 17, 8 and 9.
        // Editing one of a pair leaves its twin unchanged.
        switch (i) {
            case 0:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("pale_blue");
                likelihoodMap.setPossible("blue_yellow_tip");
                likelihoodMap.setNever("green_edge", "yellow", "no_ignite");
                // Every case returns the same o_2.a value, so the result never tells the caller
                // which table was applied.
                return o_2.a;
            case 1:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("silent");
                likelihoodMap.setUnlikely("crackle", "hiss");
                return o_2.a;
            case 2:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("none");
                likelihoodMap.setPossible("white");
                likelihoodMap.setNever("black_soot", "white_acrid");
                return o_2.a;
            case 3:
                h_2.e(likelihoodMap, "$this$trait");
                // The two code tables differ only in the typical digit: index 3 favours "4" and
                // index 18 favours "7". Each marks every other digit from "1" to "7" as never and
                // keeps "none" as possible. A new digit has to be added to both never lists.
                likelihoodMap.setTypical("4");
                likelihoodMap.setPossible("none");
                likelihoodMap.setNever("1", "2", "3", "5", "6", "7");
                return o_2.a;
            case 4:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("drip_flame");
                likelihoodMap.setPossible("drip_out");
                likelihoodMap.setNever("froth", "char", "soften");
                return o_2.a;
            case 5:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setNever("self_ext");
                return o_2.a;
            case 6:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("drip_flame");
                likelihoodMap.setPossible("drip_out");
                likelihoodMap.setNever("froth", "char", "soften");
                return o_2.a;
            case 7:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("candle");
                likelihoodMap.setPossible("diesel");
                // Indices 7 and 28 share this never list and only swap "candle" and "diesel"
                // between typical and possible.
                likelihoodMap.setNever("styrene", "fruity", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return o_2.a;
            case 8:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                likelihoodMap.setNever("sink");
                return o_2.a;
            case 9:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                likelihoodMap.setNever("sink");
                return o_2.a;
            case 10:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("rustle", "thud");
                likelihoodMap.setNever("clink", "ring");
                return o_2.a;
            case 11:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("flex_clean");
                likelihoodMap.setPossible("whiten");
                likelihoodMap.setUnlikely("hinge");
                likelihoodMap.setNever("snap", "stiff");
                return o_2.a;
            case 12:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("easy");
                likelihoodMap.setPossible("slight");
                likelihoodMap.setNever("resist");
                return o_2.a;
            case 13:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("waxy");
                likelihoodMap.setPossible("rubbery", "matte");
                likelihoodMap.setNever("slippery", "hard_gloss");
                return o_2.a;
            case 14:
                h_2.e(likelihoodMap, "$this$trait");
                // Index 14 and the default share the same never list but rank "blue_yellow_tip"
                // and "yellow" the other way round. The default drops "blue_yellow_tip" to
                // unlikely rather than possible.
                likelihoodMap.setTypical("blue_yellow_tip");
                likelihoodMap.setPossible("yellow");
                likelihoodMap.setNever("green_edge", "pale_blue", "no_ignite");
                return o_2.a;
            case 15:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("silent");
                likelihoodMap.setUnlikely("crackle", "hiss");
                return o_2.a;
            case 16:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("none");
                likelihoodMap.setPossible("white");
                likelihoodMap.setNever("black_soot", "white_acrid");
                return o_2.a;
            case 17:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setNever("self_ext");
                return o_2.a;
            case 18:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("7");
                likelihoodMap.setPossible("none");
                likelihoodMap.setNever("1", "2", "3", "4", "5", "6");
                return o_2.a;
            case 19:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("char");
                likelihoodMap.setPossible("soften", "drip_out");
                likelihoodMap.setUnlikely("drip_flame");
                likelihoodMap.setNever("froth");
                return o_2.a;
            case 20:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("keeps");
                likelihoodMap.setPossible("self_ext");
                return o_2.a;
            case 21:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("rubber", "styrene");
                likelihoodMap.setNever("candle", "diesel", "hair", "acid", "formaldehyde", "caramel", "vinegar");
                return o_2.a;
            case 22:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("sink");
                likelihoodMap.setNever("float");
                return o_2.a;
            case 23:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("float");
                likelihoodMap.setUnlikely("sink");
                return o_2.a;
            case 24:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("clink", "ring");
                likelihoodMap.setPossible("thud");
                likelihoodMap.setUnlikely("rustle");
                return o_2.a;
            case 25:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("stiff");
                likelihoodMap.setPossible("whiten", "snap");
                likelihoodMap.setUnlikely("flex_clean", "hinge");
                return o_2.a;
            case 26:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("resist");
                likelihoodMap.setPossible("slight");
                likelihoodMap.setNever("easy");
                return o_2.a;
            case 27:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("hard_gloss", "matte");
                likelihoodMap.setNever("waxy", "slippery", "rubbery");
                return o_2.a;
            case 28:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("diesel");
                likelihoodMap.setPossible("candle");
                likelihoodMap.setNever("styrene", "fruity", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return o_2.a;
            default:
                h_2.e(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("yellow");
                likelihoodMap.setUnlikely("blue_yellow_tip");
                likelihoodMap.setNever("green_edge", "pale_blue", "no_ignite");
                return o_2.a;
        }
    }
}
