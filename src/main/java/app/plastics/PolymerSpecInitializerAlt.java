/*
 * Provides a second table of the same kind of callbacks, chosen by the integer given at
 * construction. Most variants sort labels into tiers on a LikelihoodMap, while variants 1, 12 and
 * 23 fill a PolymerBuilder. Each builder block connects its thirteen trait keys to callbacks from
 * this class, from PolymerSpecInitializer, or from TestDataInitializer and TraitSetup, so one
 * polymer's label tiers can be spread over several classes. Variant 1, for example, takes its
 * code, float, drip, self_ext and smell traits from PolymerSpecInitializer variants 24 to 29, and
 * the rest from this class's variants 0 and 2 to 7. Like the other class, it keeps only its
 * variant and changes nothing but the object passed to invoke.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same function shape as PolymerSpecInitializer, so builder blocks can mix callbacks from both
 * classes under one addTrait call.
 */
public final class PolymerSpecInitializerAlt implements Function1<Object, Unit> {
    /**
     * Values 0 to 28 select their own block. Any other value, 29 included, runs the default block,
     * which variant 12 uses for its sound_drop trait.
     */
    public final int variant;
    public PolymerSpecInitializerAlt(int variant) { this.variant = variant; }
    @Override
    public Unit invoke(Object it) {
        switch (variant) {
            case 0: {
                LikelihoodMap trait = (LikelihoodMap) it;
                // Passing a PolymerBuilder makes the cast throw ClassCastException, and passing
                // null makes this check throw; either way the map is not changed.
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("thud");
                trait.setPossible("rustle");
                // Used by variant 1 as its sound_drop trait, with thud typical and clink and ring
                // ruled out.
                trait.setNever("clink", "ring");
                return Unit.INSTANCE;
            }
            case 1: {
                PolymerBuilder b = (PolymerBuilder) it;
                Intrinsics.checkNotNullParameter(b, "$this$polymer");
                // Both density bounds lie below 1.0. The float_water trait attached below,
                // PolymerSpecInitializer variant 28, makes float typical and sink never, so the
                // range and that trait agree.
                b.densityMin = 0.94;
                b.densityMax = 0.97;
                // The prior 1.50 is the largest of the five builder blocks in these files, the
                // others being 0.60, 0.50, 0.80 and 1.30; burnHazardRes is left unset.
                b.prior = 1.50;
                b.nameRes = 2131558586;
                b.usesRes = 2131558584;
                b.recyclingRes = 2131558585;
                // Code, float_water, float_brine, drip, self_ext and smell come from
                // PolymerSpecInitializer variants 24 to 29. Variant 29 has no case there and runs
                // that class's default block.
                b.addTrait("code", new PolymerSpecInitializer(24));
                b.addTrait("float_water", new PolymerSpecInitializer(28));
                b.addTrait("float_brine", new PolymerSpecInitializer(29));
                // This class's callbacks use variants 0 and 2 to 7, stepping over 1, which is this
                // builder block and casts its argument to PolymerBuilder.
                b.addTrait("sound_drop", new PolymerSpecInitializerAlt(0));
                b.addTrait("bend", new PolymerSpecInitializerAlt(2));
                b.addTrait("scratch", new PolymerSpecInitializerAlt(3));
                b.addTrait("feel", new PolymerSpecInitializerAlt(4));
                b.addTrait("flame_color", new PolymerSpecInitializerAlt(5));
                b.addTrait("flame_sound", new PolymerSpecInitializerAlt(6));
                b.addTrait("smoke", new PolymerSpecInitializerAlt(7));
                b.addTrait("drip", new PolymerSpecInitializer(25));
                b.addTrait("self_ext", new PolymerSpecInitializer(26));
                b.addTrait("smell", new PolymerSpecInitializer(27));
                return Unit.INSTANCE;
            }
            case 2: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("flex_clean");
                trait.setPossible("whiten");
                // hinge and stiff share the unlikely tier, passed in one call, while snap alone is
                // never.
                trait.setUnlikely("hinge", "stiff");
                trait.setNever("snap");
                return Unit.INSTANCE;
            }
            case 3: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("easy");
                trait.setPossible("slight");
                trait.setNever("resist");
                return Unit.INSTANCE;
            }
            case 4: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("waxy");
                trait.setPossible("matte");
                trait.setUnlikely("hard_gloss");
                trait.setNever("slippery", "rubbery");
                return Unit.INSTANCE;
            }
            case 5: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("blue_yellow_tip");
                trait.setPossible("yellow");
                trait.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            }
            case 6: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("silent");
                trait.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            }
            case 7: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("none");
                trait.setPossible("white");
                trait.setNever("black_soot", "white_acrid");
                return Unit.INSTANCE;
            }
            case 8: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Both "7" and "none" are typical and the other six digits are never, so each code
                // label appears in one tier.
                trait.setTypical("7", "none");
                trait.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            }
            case 9: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("soften");
                trait.setUnlikely("char");
                trait.setNever("drip_flame", "drip_out", "froth");
                return Unit.INSTANCE;
            }
            case 10: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("self_ext");
                trait.setNever("keeps");
                return Unit.INSTANCE;
            }
            case 11: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Only the unlikely and never tiers are set; this is the one block in these files
                // with no typical label.
                trait.setUnlikely("acid");
                trait.setNever("candle", "diesel", "styrene", "fruity", "hair", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return Unit.INSTANCE;
            }
            case 12: {
                PolymerBuilder b = (PolymerBuilder) it;
                Intrinsics.checkNotNullParameter(b, "$this$polymer");
                // Density 1.15 to 1.45 is the widest range among the builder blocks here. With
                // burnHazardRes, this block sets all four resource ids, as PolymerSpecInitializer
                // variant 20 does.
                b.densityMin = 1.15;
                b.densityMax = 1.45;
                b.prior = 0.80;
                b.nameRes = 2131558638;
                b.usesRes = 2131558636;
                b.recyclingRes = 2131558637;
                b.burnHazardRes = 2131558634;
                // Code, float_water, float_brine, sound_drop, drip, self_ext and smell use this
                // class's variants 22 and 24 to 29, while bend through smoke use
                // TestDataInitializer 0 to 3, 5 and 6. Sound_drop's variant 29 has no case and
                // runs the default block.
                b.addTrait("code", new PolymerSpecInitializerAlt(22));
                b.addTrait("float_water", new PolymerSpecInitializerAlt(27));
                b.addTrait("float_brine", new PolymerSpecInitializerAlt(28));
                b.addTrait("sound_drop", new PolymerSpecInitializerAlt(29));
                b.addTrait("bend", new TestDataInitializer(0));
                b.addTrait("scratch", new TestDataInitializer(1));
                b.addTrait("feel", new TestDataInitializer(2));
                b.addTrait("flame_color", new TestDataInitializer(3));
                b.addTrait("flame_sound", new TestDataInitializer(5));
                b.addTrait("smoke", new TestDataInitializer(6));
                b.addTrait("drip", new PolymerSpecInitializerAlt(24));
                b.addTrait("self_ext", new PolymerSpecInitializerAlt(25));
                b.addTrait("smell", new PolymerSpecInitializerAlt(26));
                return Unit.INSTANCE;
            }
            case 13: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("sink");
                trait.setNever("float");
                return Unit.INSTANCE;
            }
            case 14: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Same tiers as variant 13; as separate variants, editing one leaves the other
                // unchanged.
                trait.setTypical("sink");
                trait.setNever("float");
                return Unit.INSTANCE;
            }
            case 15: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("thud");
                trait.setPossible("rustle");
                // Same typical and possible labels as variant 0, but clink and ring are only
                // unlikely here rather than never.
                trait.setUnlikely("clink", "ring");
                return Unit.INSTANCE;
            }
            case 16: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("flex_clean");
                trait.setPossible("whiten", "stiff");
                trait.setNever("snap", "hinge");
                return Unit.INSTANCE;
            }
            case 17: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("easy");
                trait.setPossible("slight");
                trait.setNever("resist");
                return Unit.INSTANCE;
            }
            case 18: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("slippery");
                trait.setPossible("waxy");
                trait.setNever("hard_gloss", "matte", "rubbery");
                return Unit.INSTANCE;
            }
            case 19: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("no_ignite");
                // Every flame colour label other than no_ignite is put in never, four in one call.
                trait.setNever("blue_yellow_tip", "yellow", "green_edge", "pale_blue");
                return Unit.INSTANCE;
            }
            case 20: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("silent");
                trait.setNever("crackle", "hiss");
                return Unit.INSTANCE;
            }
            case 21: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("white");
                trait.setPossible("none");
                trait.setNever("black_soot", "white_acrid");
                return Unit.INSTANCE;
            }
            case 22: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Code trait for variant 12: "3" is typical, "none" possible and the other six
                // digits never.
                trait.setTypical("3");
                trait.setPossible("none");
                trait.setNever("1", "2", "4", "5", "6", "7");
                return Unit.INSTANCE;
            }
            case 23: {
                PolymerBuilder b = (PolymerBuilder) it;
                Intrinsics.checkNotNullParameter(b, "$this$polymer");
                // The range 0.91 to 0.93 sits just below variant 1's 0.94 to 0.97 without
                // overlapping it; the prior is 1.30 and burnHazardRes is unset.
                b.densityMin = 0.91;
                b.densityMax = 0.93;
                b.prior = 1.30;
                b.nameRes = 2131558590;
                b.usesRes = 2131558588;
                b.recyclingRes = 2131558589;
                // All thirteen traits come from TraitSetup. Its integers skip 6, so smell gets 7
                // after self_ext's 5.
                b.addTrait("code", new TraitSetup(3));
                b.addTrait("float_water", new TraitSetup(8));
                b.addTrait("float_brine", new TraitSetup(9));
                b.addTrait("sound_drop", new TraitSetup(10));
                b.addTrait("bend", new TraitSetup(11));
                b.addTrait("scratch", new TraitSetup(12));
                b.addTrait("feel", new TraitSetup(13));
                b.addTrait("flame_color", new TraitSetup(14));
                b.addTrait("flame_sound", new TraitSetup(15));
                b.addTrait("smoke", new TraitSetup(16));
                b.addTrait("drip", new TraitSetup(4));
                b.addTrait("self_ext", new TraitSetup(5));
                b.addTrait("smell", new TraitSetup(7));
                return Unit.INSTANCE;
            }
            case 24: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Drip trait for variant 12, with char typical, soften possible and drip_out
                // unlikely.
                trait.setTypical("char");
                trait.setPossible("soften");
                trait.setUnlikely("drip_out");
                trait.setNever("drip_flame", "froth");
                return Unit.INSTANCE;
            }
            case 25: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Self_ext trait for variant 12; same tiers as variant 10, kept as a separate
                // variant.
                trait.setTypical("self_ext");
                trait.setNever("keeps");
                return Unit.INSTANCE;
            }
            case 26: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Smell trait for variant 12: acid typical, rubber unlikely and nine other smell
                // labels never.
                trait.setTypical("acid");
                trait.setUnlikely("rubber");
                trait.setNever("candle", "diesel", "styrene", "fruity", "hair", "formaldehyde", "caramel", "phenol", "vinegar");
                return Unit.INSTANCE;
            }
            case 27: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Float_water trait for variant 12: sink is typical and float unlikely, while
                // variant 28, its float_brine trait, lists float as possible instead.
                trait.setTypical("sink");
                trait.setUnlikely("float");
                return Unit.INSTANCE;
            }
            case 28: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("sink");
                trait.setPossible("float");
                return Unit.INSTANCE;
            }
            default: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Reached by variant 29, the sound_drop trait of variant 12, and by any other
                // unmatched value. Clink is typical, thud and rustle possible, and ring unlikely.
                trait.setTypical("clink");
                trait.setPossible("thud", "rustle");
                trait.setUnlikely("ring");
                return Unit.INSTANCE;
            }
        }
    }
}
