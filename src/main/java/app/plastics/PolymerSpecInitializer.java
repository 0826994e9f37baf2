/*
 * Holds a set of configuration callbacks in one class, where the integer given at construction
 * picks which block invoke runs. Most blocks take a LikelihoodMap and sort named labels into tiers
 * by calling setTypical, setPossible, setUnlikely and setNever. Two blocks instead take a
 * PolymerBuilder and fill in a density range, a prior, resource ids and thirteen trait callbacks.
 * The instance keeps no state besides its variant, so each call only changes the object passed in
 * and returns Unit.INSTANCE. The caller must pass the argument type that matches the variant,
 * because each block casts it without checking first.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the one-argument function type with an Object parameter so the same class can serve
 * as both a trait callback and a polymer callback. The argument's real type is decided by the
 * variant, not by the signature.
 */
public final class PolymerSpecInitializer implements Function1<Object, Unit> {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own block, and every
     * other value, including 29 and negatives, falls to the default block.
     */
    public final int variant;
    /**
     * Any int is accepted here; a value with no case of its own reaches the default block only
     * when invoke runs.
     */
    public PolymerSpecInitializer(int variant) { this.variant = variant; }
    @Override
    public Unit invoke(Object it) {
        // If the variant and the argument type do not match, the cast throws ClassCastException
        // before any setter runs, so the map or builder is left as it was.
        switch (variant) {
            case 0: {
                LikelihoodMap trait = (LikelihoodMap) it;
                // A null argument gets through the cast, so this check is what rejects it,
                // throwing before any label is set. The string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("sink");
                // Float goes to the never tier here, while variant 1 puts it in unlikely under the
                // same typical sink, so the two variants differ only in that tier.
                trait.setNever("float");
                return Unit.INSTANCE;
            }
            case 1: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("sink");
                trait.setUnlikely("float");
                return Unit.INSTANCE;
            }
            case 2: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("clink", "ring");
                // setTypical takes several labels in one call, so clink and ring are both typical.
                trait.setUnlikely("thud");
                return Unit.INSTANCE;
            }
            case 3: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("snap");
                trait.setPossible("stiff");
                // Three labels go to the never tier in one call; variant 27 passes nine in the
                // same way.
                trait.setNever("flex_clean", "hinge", "whiten");
                return Unit.INSTANCE;
            }
            case 4: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("resist");
                trait.setPossible("slight");
                trait.setNever("easy");
                return Unit.INSTANCE;
            }
            case 5: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("hard_gloss");
                trait.setPossible("matte");
                trait.setNever("waxy", "slippery", "rubbery");
                return Unit.INSTANCE;
            }
            case 6: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("yellow");
                trait.setPossible("blue_yellow_tip");
                trait.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            }
            case 7: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("crackle");
                trait.setPossible("silent");
                trait.setUnlikely("hiss");
                return Unit.INSTANCE;
            }
            case 8: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("none");
                trait.setPossible("white");
                trait.setUnlikely("black_soot");
                // This block sets all four tiers, as variant 17 does; the other blocks here set
                // two or three.
                trait.setNever("white_acrid");
                return Unit.INSTANCE;
            }
            case 9: {
                PolymerBuilder b = (PolymerBuilder) it;
                Intrinsics.checkNotNullParameter(b, "$this$polymer");
                // Density bounds 1.23 to 1.25 keep the minimum at or below the maximum. The prior
                // and the three resource ids are stored as given, and burnHazardRes is not set
                // here, unlike variant 20.
                b.densityMin = 1.23;
                b.densityMax = 1.25;
                b.prior = 0.60;
                b.nameRes = 2131558606;
                b.usesRes = 2131558604;
                b.recyclingRes = 2131558605;
                // Traits are attached under thirteen keys, each with a PolymerSetup built from its
                // own integer. The keys and their order match the other builder blocks in these
                // files, but the integers are not in key order: drip, self_ext and smell take 3, 4
                // and 5.
                b.addTrait("code", new PolymerSetup(2));
                b.addTrait("float_water", new PolymerSetup(6));
                b.addTrait("float_brine", new PolymerSetup(7));
                b.addTrait("sound_drop", new PolymerSetup(8));
                b.addTrait("bend", new PolymerSetup(10));
                b.addTrait("scratch", new PolymerSetup(11));
                b.addTrait("feel", new PolymerSetup(12));
                b.addTrait("flame_color", new PolymerSetup(13));
                b.addTrait("flame_sound", new PolymerSetup(14));
                b.addTrait("smoke", new PolymerSetup(15));
                b.addTrait("drip", new PolymerSetup(3));
                b.addTrait("self_ext", new PolymerSetup(4));
                b.addTrait("smell", new PolymerSetup(5));
                return Unit.INSTANCE;
            }
            case 10: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Code labels are the digits "1" to "7" plus "none". Here "6" is typical, "none"
                // possible and the other six digits never, so each digit appears in exactly one
                // tier.
                trait.setTypical("6");
                trait.setPossible("none");
                trait.setNever("1", "2", "3", "4", "5", "7");
                return Unit.INSTANCE;
            }
            case 11: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("soften", "drip_out");
                trait.setPossible("drip_flame", "char");
                trait.setNever("froth");
                return Unit.INSTANCE;
            }
            case 12: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("keeps");
                trait.setUnlikely("self_ext");
                return Unit.INSTANCE;
            }
            case 13: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("styrene");
                trait.setPossible("rubber");
                trait.setNever("candle", "diesel", "hair", "acid", "formaldehyde", "caramel", "vinegar");
                return Unit.INSTANCE;
            }
            case 14: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("sink");
                // Floating is possible here, against unlikely in variant 1 and never in variant 0,
                // all under a typical sink.
                trait.setPossible("float");
                return Unit.INSTANCE;
            }
            case 15: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("float");
                trait.setNever("sink");
                return Unit.INSTANCE;
            }
            case 16: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("clink");
                trait.setPossible("ring", "rustle");
                trait.setNever("thud");
                return Unit.INSTANCE;
            }
            case 17: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("snap");
                trait.setPossible("stiff");
                trait.setUnlikely("whiten");
                trait.setNever("flex_clean", "hinge");
                return Unit.INSTANCE;
            }
            case 18: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Same tiers as variant 4; because it is a separate variant, editing one leaves
                // the other unchanged.
                trait.setTypical("resist");
                trait.setPossible("slight");
                trait.setNever("easy");
                return Unit.INSTANCE;
            }
            case 19: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("hard_gloss");
                trait.setPossible("matte");
                trait.setNever("waxy", "slippery", "rubbery");
                return Unit.INSTANCE;
            }
            case 20: {
                PolymerBuilder b = (PolymerBuilder) it;
                Intrinsics.checkNotNullParameter(b, "$this$polymer");
                // The range 1.05 to 1.25 is wider than variant 9's 1.23 to 1.25, and the prior
                // 0.50 is lower. This block also sets burnHazardRes, which variant 9 leaves unset.
                b.densityMin = 1.05;
                b.densityMax = 1.25;
                b.prior = 0.50;
                b.nameRes = 2131558633;
                b.usesRes = 2131558631;
                b.recyclingRes = 2131558632;
                b.burnHazardRes = 2131558629;
                // PolymerConfigB supplies the trait callbacks here. Its integers skip 14, so
                // scratch gets 13 and feel gets 15.
                b.addTrait("code", new PolymerConfigB(5));
                b.addTrait("float_water", new PolymerConfigB(9));
                b.addTrait("float_brine", new PolymerConfigB(10));
                b.addTrait("sound_drop", new PolymerConfigB(11));
                b.addTrait("bend", new PolymerConfigB(12));
                b.addTrait("scratch", new PolymerConfigB(13));
                b.addTrait("feel", new PolymerConfigB(15));
                b.addTrait("flame_color", new PolymerConfigB(16));
                b.addTrait("flame_sound", new PolymerConfigB(17));
                b.addTrait("smoke", new PolymerConfigB(18));
                b.addTrait("drip", new PolymerConfigB(6));
                b.addTrait("self_ext", new PolymerConfigB(7));
                b.addTrait("smell", new PolymerConfigB(8));
                return Unit.INSTANCE;
            }
            case 21: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("yellow");
                trait.setUnlikely("blue_yellow_tip");
                trait.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            }
            case 22: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("silent");
                trait.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            }
            case 23: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                trait.setTypical("black_soot");
                trait.setUnlikely("white");
                trait.setNever("none", "white_acrid");
                return Unit.INSTANCE;
            }
            case 24: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Code trait for PolymerSpecInitializerAlt variant 1: "2" is typical, "none"
                // possible and the other six digits never.
                trait.setTypical("2");
                trait.setPossible("none");
                trait.setNever("1", "3", "4", "5", "6", "7");
                return Unit.INSTANCE;
            }
            case 25: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Drip trait for PolymerSpecInitializerAlt variant 1; every drip label except
                // drip_flame and drip_out is ruled out.
                trait.setTypical("drip_flame");
                trait.setPossible("drip_out");
                trait.setNever("froth", "char", "soften");
                return Unit.INSTANCE;
            }
            case 26: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Self_ext trait for PolymerSpecInitializerAlt variant 1; keeps is typical and
                // self_ext never, the reverse of that class's variants 10 and 25.
                trait.setTypical("keeps");
                trait.setNever("self_ext");
                return Unit.INSTANCE;
            }
            case 27: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Smell trait for PolymerSpecInitializerAlt variant 1: candle typical, diesel
                // possible, and nine other smell labels never in one call.
                trait.setTypical("candle");
                trait.setPossible("diesel");
                trait.setNever("styrene", "fruity", "hair", "acid", "formaldehyde", "caramel", "phenol", "rubber", "vinegar");
                return Unit.INSTANCE;
            }
            case 28: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Float_water trait for PolymerSpecInitializerAlt variant 1, the reverse of the
                // sink-typical blocks above.
                trait.setTypical("float");
                trait.setNever("sink");
                return Unit.INSTANCE;
            }
            default: {
                LikelihoodMap trait = (LikelihoodMap) it;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // Reached by variant 29, which PolymerSpecInitializerAlt variant 1 uses for
                // float_brine, and by any other unmatched value. It repeats variant 28, so
                // float_water and float_brine get the same tiers for that polymer.
                trait.setTypical("float");
                trait.setNever("sink");
                return Unit.INSTANCE;
            }
        }
    }
}
