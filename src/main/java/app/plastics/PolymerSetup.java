/*
 * Configures objects through a single callback whose behaviour is fixed by the index given at
 * construction. Most indexes fill a LikelihoodMap by sorting string values into the typical,
 * possible, unlikely and never levels. Indexes 17 and 28 instead fill a PolymerBuilder with
 * density bounds, a prior, resource ids and thirteen named traits, and each trait gets its own
 * callback instance. Index 17 uses this class for some of those traits, so one invoke hands
 * further PolymerSetup objects to the builder.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills either a trait's likelihood table or a whole polymer definition, chosen by index.
public final class PolymerSetup implements Function1 {
    /**
     * Set once in the constructor and never changed; it alone decides which case invoke runs, and
     * any value without its own case, negative ones included, runs the default table.
     */
    public final int index;

    public PolymerSetup(int i) {
        this.index = i;
    }

    /**
     * The argument's type must match the index: 17 and 28 cast it to PolymerBuilder and every
     * other index casts it to LikelihoodMap, so a mismatched pair fails with ClassCastException
     * when that case's cast runs. A null argument passes the cast and is then rejected by
     * checkNotNullParameter before any setter runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LikelihoodMap likelihoodMap = (LikelihoodMap) obj;
                // Each table case calls the setters in the order typical, possible, unlikely,
                // never and skips levels it has no values for; this one uses only typical and
                // unlikely.
                Intrinsics.checkNotNullParameter(likelihoodMap, "$this$trait");
                likelihoodMap.setTypical("silent");
                likelihoodMap.setUnlikely("crackle", "hiss");
                break;
            case 1:
                LikelihoodMap likelihoodMap2 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap2, "$this$trait");
                // "black_soot" is typical and "none" is never here, the reverse of case 24, where
                // "none" is typical and "black_soot" unlikely.
                likelihoodMap2.setTypical("black_soot");
                likelihoodMap2.setUnlikely("white");
                likelihoodMap2.setNever("none", "white_acrid");
                break;
            case 2:
                LikelihoodMap likelihoodMap3 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap3, "$this$trait");
                // Differs from case 25 only in where "1" goes: here it is unlikely, while case 25
                // puts it among the never values.
                likelihoodMap3.setTypical("7");
                likelihoodMap3.setPossible("none");
                likelihoodMap3.setUnlikely("1");
                likelihoodMap3.setNever("2", "3", "4", "5", "6");
                break;
            case 3:
                LikelihoodMap likelihoodMap4 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap4, "$this$trait");
                // Cases 3 and 26 use the same five values, but this one makes "drip_out" typical
                // and "soften" possible, and case 26 swaps those two.
                likelihoodMap4.setTypical("drip_out");
                likelihoodMap4.setPossible("drip_flame", "soften");
                likelihoodMap4.setUnlikely("char");
                likelihoodMap4.setNever("froth");
                break;
            case 4:
                LikelihoodMap likelihoodMap5 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap5, "$this$trait");
                likelihoodMap5.setTypical("keeps");
                likelihoodMap5.setPossible("self_ext");
                break;
            case 5:
                LikelihoodMap likelihoodMap6 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap6, "$this$trait");
                likelihoodMap6.setTypical("caramel");
                likelihoodMap6.setPossible("fruity");
                // Nine never values; the default case keeps the same list but exchanges "styrene"
                // for "caramel", because the default makes "styrene" possible and "caramel" never.
                likelihoodMap6.setNever("candle", "diesel", "styrene", "hair", "acid", "formaldehyde", "phenol", "rubber", "vinegar");
                break;
            case 6:
                LikelihoodMap likelihoodMap7 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap7, "$this$trait");
                likelihoodMap7.setTypical("sink");
                // Case 7 below differs only in putting "float" at unlikely rather than never.
                likelihoodMap7.setNever("float");
                break;
            case 7:
                LikelihoodMap likelihoodMap8 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap8, "$this$trait");
                likelihoodMap8.setTypical("sink");
                likelihoodMap8.setUnlikely("float");
                break;
            case 8:
                LikelihoodMap likelihoodMap9 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap9, "$this$trait");
                likelihoodMap9.setTypical("clink", "ring");
                likelihoodMap9.setPossible("rustle");
                likelihoodMap9.setUnlikely("thud");
                break;
            case 9:
                LikelihoodMap likelihoodMap10 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap10, "$this$trait");
                likelihoodMap10.setTypical("float");
                likelihoodMap10.setNever("sink");
                break;
            case 10:
                LikelihoodMap likelihoodMap11 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap11, "$this$trait");
                likelihoodMap11.setTypical("snap");
                likelihoodMap11.setPossible("stiff", "whiten");
                likelihoodMap11.setNever("flex_clean", "hinge");
                break;
            case 11:
                LikelihoodMap likelihoodMap12 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap12, "$this$trait");
                likelihoodMap12.setTypical("resist");
                likelihoodMap12.setPossible("slight");
                likelihoodMap12.setNever("easy");
                break;
            case 12:
                LikelihoodMap likelihoodMap13 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap13, "$this$trait");
                likelihoodMap13.setTypical("hard_gloss");
                likelihoodMap13.setPossible("matte");
                likelihoodMap13.setNever("waxy", "slippery", "rubbery");
                break;
            case 13:
                LikelihoodMap likelihoodMap14 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap14, "$this$trait");
                likelihoodMap14.setTypical("yellow");
                likelihoodMap14.setPossible("blue_yellow_tip");
                likelihoodMap14.setNever("green_edge", "pale_blue", "no_ignite");
                break;
            case 14:
                LikelihoodMap likelihoodMap15 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap15, "$this$trait");
                // Cases 0, 14 and 23 build the same table, so a change meant for all three must be
                // made in each of them.
                likelihoodMap15.setTypical("silent");
                likelihoodMap15.setUnlikely("crackle", "hiss");
                break;
            case 15:
                LikelihoodMap likelihoodMap16 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap16, "$this$trait");
                // setTypical receives two values here, so "none" and "white" share the top level.
                likelihoodMap16.setTypical("none", "white");
                likelihoodMap16.setUnlikely("black_soot");
                likelihoodMap16.setNever("white_acrid");
                break;
            case 16:
                LikelihoodMap likelihoodMap17 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap17, "$this$trait");
                likelihoodMap17.setTypical("float");
                likelihoodMap17.setNever("sink");
                break;
            case 17:
                PolymerBuilder polymerBuilder = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymerBuilder, "$this$polymer");
                // Density bounds for this builder run from 1.17 to 1.2, with densityMin below
                // densityMax; the prior is 0.6, twice the 0.3 used in case 28.
                polymerBuilder.densityMin = 1.17d;
                polymerBuilder.densityMax = 1.2d;
                polymerBuilder.prior = 0.6d;
                // These three resource ids are assigned as given; unlike case 28 this case sets no
                // burnHazardRes, so that field keeps whatever value the builder already holds.
                polymerBuilder.nameRes = 2131558610;
                polymerBuilder.usesRes = 2131558608;
                polymerBuilder.recyclingRes = 2131558609;
                // Thirteen traits are added, with the same keys in the same order as in case 28.
                // The callbacks come from two classes: this one for code, drip, self_ext and
                // smell, and PolymerSpecInitializer with indexes 0 to 8 for the other nine.
                polymerBuilder.addTrait("code", new PolymerSetup(25));
                polymerBuilder.addTrait("float_water", new PolymerSpecInitializer(0));
                polymerBuilder.addTrait("float_brine", new PolymerSpecInitializer(1));
                polymerBuilder.addTrait("sound_drop", new PolymerSpecInitializer(2));
                polymerBuilder.addTrait("bend", new PolymerSpecInitializer(3));
                polymerBuilder.addTrait("scratch", new PolymerSpecInitializer(4));
                polymerBuilder.addTrait("feel", new PolymerSpecInitializer(5));
                polymerBuilder.addTrait("flame_color", new PolymerSpecInitializer(6));
                polymerBuilder.addTrait("flame_sound", new PolymerSpecInitializer(7));
                polymerBuilder.addTrait("smoke", new PolymerSpecInitializer(8));
                polymerBuilder.addTrait("drip", new PolymerSetup(26));
                polymerBuilder.addTrait("self_ext", new PolymerSetup(27));
                // No case is numbered 29, so the callback made here runs the default table, which
                // makes "fruity" typical.
                polymerBuilder.addTrait("smell", new PolymerSetup(29));
                break;
            case 18:
                LikelihoodMap likelihoodMap18 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap18, "$this$trait");
                // Reverses case 8: "thud" is typical here and "clink" unlikely, while case 8 makes
                // "clink" and "ring" typical and "thud" unlikely.
                likelihoodMap18.setTypical("thud");
                likelihoodMap18.setPossible("rustle", "ring");
                likelihoodMap18.setUnlikely("clink");
                break;
            case 19:
                LikelihoodMap likelihoodMap19 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap19, "$this$trait");
                // Close to the opposite of case 10: "hinge" and "whiten" are typical and "snap"
                // unlikely, while case 10 makes "snap" typical and never-lists "hinge".
                likelihoodMap19.setTypical("hinge", "whiten");
                likelihoodMap19.setPossible("flex_clean", "stiff");
                likelihoodMap19.setUnlikely("snap");
                break;
            case 20:
                LikelihoodMap likelihoodMap20 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap20, "$this$trait");
                likelihoodMap20.setTypical("slight");
                likelihoodMap20.setPossible("easy", "resist");
                break;
            case 21:
                LikelihoodMap likelihoodMap21 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap21, "$this$trait");
                likelihoodMap21.setTypical("hard_gloss");
                likelihoodMap21.setPossible("waxy", "matte");
                likelihoodMap21.setNever("slippery", "rubbery");
                break;
            case 22:
                LikelihoodMap likelihoodMap22 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap22, "$this$trait");
                likelihoodMap22.setTypical("blue_yellow_tip");
                likelihoodMap22.setPossible("yellow");
                likelihoodMap22.setNever("green_edge", "pale_blue", "no_ignite");
                break;
            case 23:
                LikelihoodMap likelihoodMap23 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap23, "$this$trait");
                likelihoodMap23.setTypical("silent");
                likelihoodMap23.setUnlikely("crackle", "hiss");
                break;
            case 24:
                LikelihoodMap likelihoodMap24 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap24, "$this$trait");
                likelihoodMap24.setTypical("none");
                likelihoodMap24.setPossible("white");
                likelihoodMap24.setUnlikely("black_soot");
                likelihoodMap24.setNever("white_acrid");
                break;
            case 25:
                LikelihoodMap likelihoodMap25 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap25, "$this$trait");
                likelihoodMap25.setTypical("7");
                likelihoodMap25.setPossible("none");
                likelihoodMap25.setNever("1", "2", "3", "4", "5", "6");
                break;
            case 26:
                LikelihoodMap likelihoodMap26 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap26, "$this$trait");
                likelihoodMap26.setTypical("soften");
                likelihoodMap26.setPossible("drip_out", "drip_flame");
                likelihoodMap26.setUnlikely("char");
                likelihoodMap26.setNever("froth");
                break;
            case 27:
                LikelihoodMap likelihoodMap27 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap27, "$this$trait");
                likelihoodMap27.setTypical("keeps");
                likelihoodMap27.setUnlikely("self_ext");
                break;
            case 28:
                PolymerBuilder polymerBuilder2 = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymerBuilder2, "$this$polymer");
                // Density range 2.1 to 2.3 lies wholly above case 17's range, and the prior is
                // half of case 17's.
                polymerBuilder2.densityMin = 2.1d;
                polymerBuilder2.densityMax = 2.3d;
                polymerBuilder2.prior = 0.3d;
                polymerBuilder2.nameRes = 2131558628;
                polymerBuilder2.usesRes = 2131558626;
                polymerBuilder2.recyclingRes = 2131558627;
                // Of the two polymer cases, only this one sets burnHazardRes.
                polymerBuilder2.burnHazardRes = 2131558624;
                // Every trait callback here comes from PolymerSpecInitializerAlt, using indexes 8
                // to 21 with 12 skipped, which gives one index for each of the thirteen keys.
                polymerBuilder2.addTrait("code", new PolymerSpecInitializerAlt(8));
                polymerBuilder2.addTrait("float_water", new PolymerSpecInitializerAlt(13));
                polymerBuilder2.addTrait("float_brine", new PolymerSpecInitializerAlt(14));
                polymerBuilder2.addTrait("sound_drop", new PolymerSpecInitializerAlt(15));
                polymerBuilder2.addTrait("bend", new PolymerSpecInitializerAlt(16));
                polymerBuilder2.addTrait("scratch", new PolymerSpecInitializerAlt(17));
                polymerBuilder2.addTrait("feel", new PolymerSpecInitializerAlt(18));
                polymerBuilder2.addTrait("flame_color", new PolymerSpecInitializerAlt(19));
                polymerBuilder2.addTrait("flame_sound", new PolymerSpecInitializerAlt(20));
                polymerBuilder2.addTrait("smoke", new PolymerSpecInitializerAlt(21));
                polymerBuilder2.addTrait("drip", new PolymerSpecInitializerAlt(9));
                polymerBuilder2.addTrait("self_ext", new PolymerSpecInitializerAlt(10));
                polymerBuilder2.addTrait("smell", new PolymerSpecInitializerAlt(11));
                break;
            default:
                // Reached by any index other than 0 to 28, including the 29 that case 17 passes
                // for "smell".
                LikelihoodMap likelihoodMap28 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(likelihoodMap28, "$this$trait");
                likelihoodMap28.setTypical("fruity");
                likelihoodMap28.setPossible("styrene");
                likelihoodMap28.setNever("candle", "diesel", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                break;
        }
        // Every case breaks to this single return. Whichever table or builder was filled, the
        // caller gets the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
