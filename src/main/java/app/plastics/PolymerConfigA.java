/*
 * Index-selected configuration blocks: each instance runs the one switch branch picked by the
 * index given at construction. Branches 0, 11 and 22 fill a PolymerBuilder with a density range,
 * prior, resource ids and thirteen traits, handing addTrait a further block for each trait. Every
 * other branch fills the LikelihoodMap of a single trait. The builder branches point at trait
 * branches here, in PolymerConfigB and in other setup classes, so each index must stay paired with
 * the argument type its branch casts to.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 so one class can act as both builder blocks and likelihood-map
 * blocks. The cast inside each branch is the only type check.
 */
public final class PolymerConfigA implements Function1 {
    /**
     * Fixed at construction, so the same instance always runs the same branch.
     */
    public final int index;

    public PolymerConfigA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // If a branch casts to a different type than the object passed in, it throws
        // ClassCastException. Any index not listed here, such as 29 or a negative value, lands in
        // default.
        switch (this.index) {
            case 0:
                // Density 1.38 to 1.4 with prior 1.5, the highest prior among the builder branches
                // of this class and PolymerConfigB. burnHazardRes is not set here, so it keeps
                // whatever the builder holds.
                PolymerBuilder polymer = (PolymerBuilder) obj;
                polymer.densityMin = 1.38d;
                polymer.densityMax = 1.4d;
                polymer.prior = 1.5d;
                polymer.nameRes = 2131558602;
                polymer.usesRes = 2131558600;
                polymer.recyclingRes = 2131558601;
                // Traits are added in the same thirteen-name order as in every other builder
                // branch, with drip, self_ext and smell after smoke. That is the order the traits
                // LinkedHashMap keeps.
                polymer.addTrait("code", new TestDataInitializer(7));
                polymer.addTrait("float_water", new TestDataInitializer(11));
                polymer.addTrait("float_brine", new TestDataInitializer(12));
                polymer.addTrait("sound_drop", new TestDataInitializer(13));
                polymer.addTrait("bend", new TestDataInitializer(14));
                // The traits scratch through smoke use this class's branches 1 to 5; the others
                // use TestDataInitializer blocks.
                polymer.addTrait("scratch", new PolymerConfigA(1));
                polymer.addTrait("feel", new PolymerConfigA(2));
                polymer.addTrait("flame_color", new PolymerConfigA(3));
                polymer.addTrait("flame_sound", new PolymerConfigA(4));
                polymer.addTrait("smoke", new PolymerConfigA(5));
                polymer.addTrait("drip", new TestDataInitializer(8));
                polymer.addTrait("self_ext", new TestDataInitializer(9));
                polymer.addTrait("smell", new TestDataInitializer(10));
                return Unit.INSTANCE;
            case 1:
                // Same content as branch 15 and the default branch. Each is a separate branch, so
                // editing one leaves the others unchanged.
                LikelihoodMap trait = (LikelihoodMap) obj;
                trait.setTypical("resist");
                trait.setPossible("slight");
                trait.setNever("easy");
                return Unit.INSTANCE;
            case 2:
                LikelihoodMap trait2 = (LikelihoodMap) obj;
                trait2.setTypical("hard_gloss");
                trait2.setPossible("matte");
                // A single setter call can place several options at the same level.
                trait2.setNever("waxy", "slippery", "rubbery");
                return Unit.INSTANCE;
            case 3:
                LikelihoodMap trait3 = (LikelihoodMap) obj;
                trait3.setTypical("yellow");
                trait3.setPossible("blue_yellow_tip");
                trait3.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            case 4:
                LikelihoodMap trait4 = (LikelihoodMap) obj;
                trait4.setTypical("silent");
                // Polymer.likelihood already returns UNLIKELY for an option with no entry. Naming
                // crackle and hiss here still puts them in the stored map, where equals, hashCode
                // and toString see them.
                trait4.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 5:
                LikelihoodMap trait5 = (LikelihoodMap) obj;
                trait5.setTypical("black_soot");
                trait5.setPossible("white");
                trait5.setUnlikely("none");
                trait5.setNever("white_acrid");
                return Unit.INSTANCE;
            case 6:
                LikelihoodMap trait6 = (LikelihoodMap) obj;
                // PolymerConfigB branch 3 uses this branch for its code trait, along with branches
                // 7 to 10 and 12 to 19 for its other traits. Option ids are strings, so "7" and
                // "none" are matched as text.
                trait6.setTypical("7");
                trait6.setPossible("none");
                trait6.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            case 7:
                LikelihoodMap trait7 = (LikelihoodMap) obj;
                trait7.setTypical("froth");
                trait7.setPossible("drip_out");
                trait7.setUnlikely("drip_flame", "char", "soften");
                return Unit.INSTANCE;
            case 8:
                LikelihoodMap trait8 = (LikelihoodMap) obj;
                trait8.setTypical("self_ext");
                trait8.setPossible("keeps");
                return Unit.INSTANCE;
            case 9:
                LikelihoodMap trait9 = (LikelihoodMap) obj;
                trait9.setTypical("hair");
                trait9.setNever("candle", "diesel", "styrene", "fruity", "acid", "formaldehyde", "caramel", "vinegar");
                return Unit.INSTANCE;
            case 10:
                LikelihoodMap trait10 = (LikelihoodMap) obj;
                // Serves float_water for PolymerConfigB branch 3. Branch 12 below, with float and
                // sink swapped, serves its float_brine.
                trait10.setTypical("sink");
                trait10.setUnlikely("float");
                return Unit.INSTANCE;
            // Density 1.03 to 1.08 with prior 1.0, the same as the builder default. Its trait maps
            // come from TraitSetup and PolymerSetup.
            case 11:
                PolymerBuilder polymer2 = (PolymerBuilder) obj;
                polymer2.densityMin = 1.03d;
                polymer2.densityMax = 1.08d;
                polymer2.prior = 1.0d;
                polymer2.nameRes = 2131558582;
                polymer2.usesRes = 2131558580;
                polymer2.recyclingRes = 2131558581;
                polymer2.addTrait("code", new TraitSetup(18));
                polymer2.addTrait("float_water", new TraitSetup(22));
                polymer2.addTrait("float_brine", new TraitSetup(23));
                polymer2.addTrait("sound_drop", new TraitSetup(24));
                polymer2.addTrait("bend", new TraitSetup(25));
                polymer2.addTrait("scratch", new TraitSetup(26));
                polymer2.addTrait("feel", new TraitSetup(27));
                polymer2.addTrait("flame_color", new TraitSetup(29));
                polymer2.addTrait("flame_sound", new PolymerSetup(0));
                polymer2.addTrait("smoke", new PolymerSetup(1));
                polymer2.addTrait("drip", new TraitSetup(19));
                polymer2.addTrait("self_ext", new TraitSetup(20));
                polymer2.addTrait("smell", new TraitSetup(21));
                return Unit.INSTANCE;
            case 12:
                LikelihoodMap trait11 = (LikelihoodMap) obj;
                trait11.setTypical("float");
                trait11.setUnlikely("sink");
                return Unit.INSTANCE;
            case 13:
                LikelihoodMap trait12 = (LikelihoodMap) obj;
                // Two options share the typical level and two share the possible level. Any other
                // sound_drop option falls back to UNLIKELY.
                trait12.setTypical("thud", "ring");
                trait12.setPossible("clink", "rustle");
                return Unit.INSTANCE;
            case 14:
                LikelihoodMap trait13 = (LikelihoodMap) obj;
                trait13.setTypical("stiff");
                trait13.setPossible("whiten", "flex_clean");
                trait13.setUnlikely("snap", "hinge");
                return Unit.INSTANCE;
            case 15:
                LikelihoodMap trait14 = (LikelihoodMap) obj;
                trait14.setTypical("resist");
                trait14.setPossible("slight");
                trait14.setNever("easy");
                return Unit.INSTANCE;
            case 16:
                LikelihoodMap trait15 = (LikelihoodMap) obj;
                trait15.setTypical("matte", "hard_gloss");
                trait15.setPossible("waxy");
                trait15.setNever("slippery", "rubbery");
                return Unit.INSTANCE;
            case 17:
                LikelihoodMap trait16 = (LikelihoodMap) obj;
                trait16.setTypical("blue_yellow_tip");
                trait16.setPossible("yellow");
                trait16.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            case 18:
                LikelihoodMap trait17 = (LikelihoodMap) obj;
                trait17.setTypical("silent");
                trait17.setPossible("hiss");
                trait17.setUnlikely("crackle");
                return Unit.INSTANCE;
            case 19:
                LikelihoodMap trait18 = (LikelihoodMap) obj;
                trait18.setTypical("white", "none");
                trait18.setUnlikely("black_soot");
                trait18.setNever("white_acrid");
                return Unit.INSTANCE;
            case 20:
                LikelihoodMap trait19 = (LikelihoodMap) obj;
                trait19.setTypical("7");
                trait19.setPossible("none");
                trait19.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            case 21:
                LikelihoodMap trait20 = (LikelihoodMap) obj;
                trait20.setTypical("char", "froth");
                trait20.setPossible("soften", "drip_out");
                trait20.setUnlikely("drip_flame");
                return Unit.INSTANCE;
            case 22:
                // Density 1.2 to 1.22 with prior 0.7. Its traits come from branches 20, 21 and 23
                // to 29 of this class and branches 0, 1, 2 and 4 of PolymerConfigB. Index 29, used
                // for scratch, runs the default block.
                PolymerBuilder polymer3 = (PolymerBuilder) obj;
                polymer3.densityMin = 1.2d;
                polymer3.densityMax = 1.22d;
                polymer3.prior = 0.7d;
                polymer3.nameRes = 2131558598;
                polymer3.usesRes = 2131558596;
                polymer3.recyclingRes = 2131558597;
                polymer3.addTrait("code", new PolymerConfigA(20));
                polymer3.addTrait("float_water", new PolymerConfigA(25));
                polymer3.addTrait("float_brine", new PolymerConfigA(26));
                polymer3.addTrait("sound_drop", new PolymerConfigA(27));
                polymer3.addTrait("bend", new PolymerConfigA(28));
                polymer3.addTrait("scratch", new PolymerConfigA(29));
                polymer3.addTrait("feel", new PolymerConfigB(0));
                polymer3.addTrait("flame_color", new PolymerConfigB(1));
                polymer3.addTrait("flame_sound", new PolymerConfigB(2));
                polymer3.addTrait("smoke", new PolymerConfigB(4));
                polymer3.addTrait("drip", new PolymerConfigA(21));
                polymer3.addTrait("self_ext", new PolymerConfigA(23));
                polymer3.addTrait("smell", new PolymerConfigA(24));
                return Unit.INSTANCE;
            case 23:
                // Unlike branch 8, keeps is placed at the never level rather than possible.
                LikelihoodMap trait21 = (LikelihoodMap) obj;
                trait21.setTypical("self_ext");
                trait21.setNever("keeps");
                return Unit.INSTANCE;
            case 24:
                LikelihoodMap trait22 = (LikelihoodMap) obj;
                trait22.setTypical("phenol");
                trait22.setPossible("styrene", "fruity");
                trait22.setNever("candle", "diesel", "hair", "acid", "formaldehyde", "vinegar");
                return Unit.INSTANCE;
            case 25:
                // Branches 25 and 26 hold the same content and serve float_water and float_brine
                // for branch 22, so sink is typical for both traits.
                LikelihoodMap trait23 = (LikelihoodMap) obj;
                trait23.setTypical("sink");
                trait23.setNever("float");
                return Unit.INSTANCE;
            case 26:
                LikelihoodMap trait24 = (LikelihoodMap) obj;
                trait24.setTypical("sink");
                trait24.setNever("float");
                return Unit.INSTANCE;
            case 27:
                LikelihoodMap trait25 = (LikelihoodMap) obj;
                trait25.setTypical("ring");
                trait25.setPossible("clink", "thud");
                return Unit.INSTANCE;
            case 28:
                LikelihoodMap trait26 = (LikelihoodMap) obj;
                trait26.setTypical("stiff");
                trait26.setPossible("whiten");
                trait26.setUnlikely("flex_clean");
                trait26.setNever("snap", "hinge");
                return Unit.INSTANCE;
            default:
                // Reached by index 29, which branch 22 passes for scratch, and by any other
                // unlisted index. Its content matches branches 1 and 15.
                LikelihoodMap trait27 = (LikelihoodMap) obj;
                trait27.setTypical("resist");
                trait27.setPossible("slight");
                trait27.setNever("easy");
                return Unit.INSTANCE;
        }
    }
}
