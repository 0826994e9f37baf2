/*
 * A second set of index-selected configuration blocks that works like PolymerConfigA: the index
 * fixed at construction picks one switch branch. Branches 3 and 14 fill a PolymerBuilder with a
 * density range, prior, resource ids and the thirteen traits, building each trait from a branch of
 * PolymerConfigA, of this class or of TraitSetup. The remaining branches fill a single trait's
 * LikelihoodMap. Passing an object of the wrong type for the chosen branch fails at that branch's
 * cast.
 */
package app.plastics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolymerConfigB implements Function1 {
    public final int index;

    public PolymerConfigB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 29 and any other unlisted value, including negatives, go to default. Branch 14
        // reaches default through index 29 for feel.
        switch (this.index) {
            case 0:
                // Same content as PolymerConfigA branch 2. PolymerConfigA branch 22 uses this one
                // for feel.
                LikelihoodMap trait = (LikelihoodMap) obj;
                trait.setTypical("hard_gloss");
                trait.setPossible("matte");
                trait.setNever("waxy", "slippery", "rubbery");
                return Unit.INSTANCE;
            case 1:
                // Serves flame_color for PolymerConfigA branch 22. blue_yellow_tip would read as
                // UNLIKELY even if it were left out, but listing it keeps its key in the stored
                // map.
                LikelihoodMap trait2 = (LikelihoodMap) obj;
                trait2.setTypical("yellow");
                trait2.setUnlikely("blue_yellow_tip");
                trait2.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            case 2:
                // Same content as PolymerConfigA branch 4, and used by PolymerConfigA branch 22
                // for flame_sound.
                LikelihoodMap trait3 = (LikelihoodMap) obj;
                trait3.setTypical("silent");
                trait3.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 3:
                // Density 1.12 to 1.16 with prior 0.7, the same prior as PolymerConfigA branch 22.
                // Every trait block comes from PolymerConfigA branches 6 to 10 and 12 to 19,
                // skipping 11, which is itself a builder branch there.
                PolymerBuilder polymer = (PolymerBuilder) obj;
                polymer.densityMin = 1.12d;
                polymer.densityMax = 1.16d;
                polymer.prior = 0.7d;
                polymer.nameRes = 2131558594;
                polymer.usesRes = 2131558592;
                polymer.recyclingRes = 2131558593;
                polymer.addTrait("code", new PolymerConfigA(6));
                polymer.addTrait("float_water", new PolymerConfigA(10));
                polymer.addTrait("float_brine", new PolymerConfigA(12));
                polymer.addTrait("sound_drop", new PolymerConfigA(13));
                polymer.addTrait("bend", new PolymerConfigA(14));
                polymer.addTrait("scratch", new PolymerConfigA(15));
                polymer.addTrait("feel", new PolymerConfigA(16));
                polymer.addTrait("flame_color", new PolymerConfigA(17));
                polymer.addTrait("flame_sound", new PolymerConfigA(18));
                polymer.addTrait("smoke", new PolymerConfigA(19));
                polymer.addTrait("drip", new PolymerConfigA(7));
                polymer.addTrait("self_ext", new PolymerConfigA(8));
                polymer.addTrait("smell", new PolymerConfigA(9));
                return Unit.INSTANCE;
            case 4:
                // Same content as branch 18. PolymerConfigA branch 22 uses this one for smoke.
                LikelihoodMap trait4 = (LikelihoodMap) obj;
                trait4.setTypical("black_soot");
                trait4.setPossible("white");
                trait4.setNever("none", "white_acrid");
                return Unit.INSTANCE;
            case 5:
                LikelihoodMap trait5 = (LikelihoodMap) obj;
                // Places two options at the typical level, so likelihood returns the same level
                // for "7" and "none".
                trait5.setTypical("7", "none");
                trait5.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            case 6:
                LikelihoodMap trait6 = (LikelihoodMap) obj;
                trait6.setTypical("char");
                trait6.setPossible("drip_flame", "soften");
                trait6.setUnlikely("drip_out", "froth");
                return Unit.INSTANCE;
            case 7:
                LikelihoodMap trait7 = (LikelihoodMap) obj;
                trait7.setTypical("keeps");
                trait7.setPossible("self_ext");
                return Unit.INSTANCE;
            case 8:
                LikelihoodMap trait8 = (LikelihoodMap) obj;
                trait8.setTypical("rubber");
                trait8.setPossible("acid", "hair");
                trait8.setNever("candle", "diesel", "fruity", "formaldehyde", "caramel", "vinegar");
                return Unit.INSTANCE;
            case 9:
                LikelihoodMap trait9 = (LikelihoodMap) obj;
                trait9.setTypical("sink");
                trait9.setPossible("float");
                return Unit.INSTANCE;
            case 10:
                LikelihoodMap trait10 = (LikelihoodMap) obj;
                trait10.setTypical("float");
                trait10.setPossible("sink");
                return Unit.INSTANCE;
            case 11:
                LikelihoodMap trait11 = (LikelihoodMap) obj;
                trait11.setTypical("thud");
                trait11.setPossible("rustle");
                trait11.setNever("clink", "ring");
                return Unit.INSTANCE;
            case 12:
                LikelihoodMap trait12 = (LikelihoodMap) obj;
                trait12.setTypical("flex_clean");
                trait12.setPossible("stiff");
                trait12.setUnlikely("snap", "hinge", "whiten");
                return Unit.INSTANCE;
            case 13:
                LikelihoodMap trait13 = (LikelihoodMap) obj;
                trait13.setTypical("easy");
                trait13.setPossible("slight");
                trait13.setUnlikely("resist");
                return Unit.INSTANCE;
            case 14:
                // Density 1.39 to 1.43 with prior 0.4, the lowest prior among the builder branches
                // of both config classes. Its range overlaps PolymerConfigA branch 0 (1.38 to 1.4)
                // between 1.39 and 1.4, so a density in that band fits both.
                PolymerBuilder polymer2 = (PolymerBuilder) obj;
                polymer2.densityMin = 1.39d;
                polymer2.densityMax = 1.43d;
                polymer2.prior = 0.4d;
                polymer2.nameRes = 2131558615;
                polymer2.usesRes = 2131558613;
                polymer2.recyclingRes = 2131558614;
                // The only builder branch in the two config classes that sets burnHazardRes. The
                // id is boxed because the field is a nullable Integer.
                polymer2.burnHazardRes = Integer.valueOf(2131558611);
                // The code through feel traits and the drip through smell traits come from this
                // class's branches 19 to 24 and 26 to 29, with 29 running default. flame_color,
                // flame_sound and smoke come from TraitSetup.
                polymer2.addTrait("code", new PolymerConfigB(19));
                polymer2.addTrait("float_water", new PolymerConfigB(23));
                polymer2.addTrait("float_brine", new PolymerConfigB(24));
                polymer2.addTrait("sound_drop", new PolymerConfigB(26));
                polymer2.addTrait("bend", new PolymerConfigB(27));
                polymer2.addTrait("scratch", new PolymerConfigB(28));
                polymer2.addTrait("feel", new PolymerConfigB(29));
                polymer2.addTrait("flame_color", new TraitSetup(0));
                polymer2.addTrait("flame_sound", new TraitSetup(1));
                polymer2.addTrait("smoke", new TraitSetup(2));
                polymer2.addTrait("drip", new PolymerConfigB(20));
                polymer2.addTrait("self_ext", new PolymerConfigB(21));
                polymer2.addTrait("smell", new PolymerConfigB(22));
                return Unit.INSTANCE;
            case 15:
                LikelihoodMap trait14 = (LikelihoodMap) obj;
                trait14.setTypical("rubbery");
                trait14.setPossible("matte");
                trait14.setUnlikely("hard_gloss");
                trait14.setNever("slippery", "waxy");
                return Unit.INSTANCE;
            case 16:
                LikelihoodMap trait15 = (LikelihoodMap) obj;
                trait15.setTypical("yellow");
                trait15.setPossible("blue_yellow_tip");
                trait15.setNever("green_edge", "pale_blue", "no_ignite");
                return Unit.INSTANCE;
            case 17:
                LikelihoodMap trait16 = (LikelihoodMap) obj;
                trait16.setTypical("silent");
                trait16.setPossible("hiss");
                trait16.setUnlikely("crackle");
                return Unit.INSTANCE;
            case 18:
                LikelihoodMap trait17 = (LikelihoodMap) obj;
                trait17.setTypical("black_soot");
                trait17.setPossible("white");
                trait17.setNever("none", "white_acrid");
                return Unit.INSTANCE;
            case 19:
                LikelihoodMap trait18 = (LikelihoodMap) obj;
                trait18.setTypical("7");
                trait18.setPossible("none");
                trait18.setNever("1", "2", "3", "4", "5", "6");
                return Unit.INSTANCE;
            case 20:
                LikelihoodMap trait19 = (LikelihoodMap) obj;
                // Serves drip for branch 14. Two options share the typical level and froth is
                // placed at never.
                trait19.setTypical("drip_flame", "drip_out");
                trait19.setUnlikely("char", "soften");
                trait19.setNever("froth");
                return Unit.INSTANCE;
            case 21:
                LikelihoodMap trait20 = (LikelihoodMap) obj;
                trait20.setTypical("keeps");
                trait20.setUnlikely("self_ext");
                return Unit.INSTANCE;
            case 22:
                LikelihoodMap trait21 = (LikelihoodMap) obj;
                // Serves smell for branch 14. It names one typical option and ten never options,
                // so any smell option outside those eleven reads as UNLIKELY.
                trait21.setTypical("formaldehyde");
                trait21.setNever("candle", "diesel", "styrene", "fruity", "hair", "acid", "caramel", "phenol", "rubber", "vinegar");
                return Unit.INSTANCE;
            case 23:
                LikelihoodMap trait22 = (LikelihoodMap) obj;
                // Same content as branch 24. Branch 14 uses 23 for float_water and 24 for
                // float_brine.
                trait22.setTypical("sink");
                trait22.setNever("float");
                return Unit.INSTANCE;
            case 24:
                LikelihoodMap trait23 = (LikelihoodMap) obj;
                trait23.setTypical("sink");
                trait23.setNever("float");
                return Unit.INSTANCE;
            case 25:
                LikelihoodMap trait24 = (LikelihoodMap) obj;
                // Differs from branch 19 only in which option id is typical: here it is "5", and
                // "7" moves to never.
                trait24.setTypical("5");
                trait24.setPossible("none");
                trait24.setNever("1", "2", "3", "4", "6", "7");
                return Unit.INSTANCE;
            case 26:
                LikelihoodMap trait25 = (LikelihoodMap) obj;
                // Serves sound_drop for branch 14, with ring and clink both typical.
                trait25.setTypical("ring", "clink");
                trait25.setPossible("thud");
                return Unit.INSTANCE;
            case 27:
                LikelihoodMap trait26 = (LikelihoodMap) obj;
                trait26.setTypical("stiff");
                trait26.setPossible("whiten", "snap");
                trait26.setNever("flex_clean", "hinge");
                return Unit.INSTANCE;
            case 28:
                LikelihoodMap trait27 = (LikelihoodMap) obj;
                trait27.setTypical("resist");
                trait27.setPossible("slight");
                trait27.setNever("easy");
                return Unit.INSTANCE;
            default:
                // Reached by index 29, which branch 14 passes for feel, and by any other unlisted
                // index.
                LikelihoodMap trait28 = (LikelihoodMap) obj;
                trait28.setTypical("hard_gloss");
                trait28.setPossible("waxy", "matte");
                trait28.setUnlikely("slippery");
                trait28.setNever("rubbery");
                return Unit.INSTANCE;
        }
    }
}
