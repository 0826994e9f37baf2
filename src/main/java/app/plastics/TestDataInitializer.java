/*
 * Each instance acts as one fixed callback, chosen by its kind, and invoke casts its argument to
 * the type that callback expects before using it. Handing an instance the wrong argument type
 * therefore fails with a ClassCastException. PlasticTypes passes kinds 4 and 15 as the builder
 * blocks for its pp and ps entries. The callbacks keep no state of their own: the filling kinds
 * write into the map or builder passed in and return Unit.INSTANCE, while the key kinds return the
 * id they read.
 */
package app.plastics;

import java.util.List;

import app.classifier.Observation;
import app.classifier.PolymerProbability;
import app.model.ContentTypeLambda;
import ui.ComposableItems;
import ui.ListItemContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Lambda bodies for the trait and trait builders and the list screen, picked by kind. */
public final class TestDataInitializer implements Function1 {
    /**
     * Selects the body that invoke runs. 0–3 and 5–14 fill a LikelihoodMap, 4 and 15 fill a
     * PolymerBuilder, and 16–19 return a key. Any other value, negative ones included, builds the
     * list screen.
     */
    public final int kind;

    /**
     * The kind is stored without validation and never changes, so an instance runs the same body
     * on every call.
     */
    public TestDataInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first calls checkNotNullParameter, so a null argument is rejected before any
        // map or builder is touched; the string passed only labels that failure.
        switch (this.kind) {
            case 0:
                LikelihoodMap trait = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait, "$this$trait");
                // For a repeated id the later setter call wins. Here each of the five bend options
                // gets exactly one level, so the call order does not matter.
                trait.setTypical("whiten");
                trait.setPossible("flex_clean", "stiff");
                trait.setUnlikely("snap", "hinge");
                return Unit.INSTANCE;
            case 1:
                LikelihoodMap trait2 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait2, "$this$trait");
                // Covers all three scratch options and marks none of them never.
                trait2.setTypical("resist");
                trait2.setPossible("slight", "easy");
                return Unit.INSTANCE;
            case 2:
                LikelihoodMap trait3 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait3, "$this$trait");
                // Every feel option gets a level, with slippery and waxy set to never.
                trait3.setTypical("hard_gloss");
                trait3.setPossible("matte", "rubbery");
                trait3.setNever("slippery", "waxy");
                return Unit.INSTANCE;
            case 3:
                LikelihoodMap trait4 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait4, "$this$trait");
                // Covers all five flame_color options.
                trait4.setTypical("green_edge");
                trait4.setPossible("yellow");
                trait4.setUnlikely("no_ignite");
                trait4.setNever("blue_yellow_tip", "pale_blue");
                return Unit.INSTANCE;
            case 4:
                PolymerBuilder polymer = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymer, "$this$polymer");
                // Overwrites these fields on the builder passed in, before any trait is added.
                polymer.densityMin = 0.89d;
                polymer.densityMax = 0.92d;
                polymer.prior = 1.5d;
                polymer.nameRes = 2131558619;
                polymer.usesRes = 2131558617;
                polymer.recyclingRes = 2131558618;
                // One trait is added per catalog test id, in the same order as
                // PropertyCatalog.properties, each with its own callback object. A test id left
                // out here would give this polymer no trait for that test.
                polymer.addTrait("code", new PolymerConfigB(25));
                polymer.addTrait("float_water", new PolymerSetup(9));
                polymer.addTrait("float_brine", new PolymerSetup(16));
                polymer.addTrait("sound_drop", new PolymerSetup(18));
                polymer.addTrait("bend", new PolymerSetup(19));
                polymer.addTrait("scratch", new PolymerSetup(20));
                polymer.addTrait("feel", new PolymerSetup(21));
                polymer.addTrait("flame_color", new PolymerSetup(22));
                polymer.addTrait("flame_sound", new PolymerSetup(23));
                polymer.addTrait("smoke", new PolymerSetup(24));
                polymer.addTrait("drip", new TraitSetup(6));
                polymer.addTrait("self_ext", new TraitSetup(17));
                polymer.addTrait("smell", new TraitSetup(28));
                return Unit.INSTANCE;
            case 5:
                LikelihoodMap trait5 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait5, "$this$trait");
                // Every flame_sound option is covered: silent is typical and the other two are
                // unlikely.
                trait5.setTypical("silent");
                trait5.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 6:
                LikelihoodMap trait6 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait6, "$this$trait");
                trait6.setTypical("white_acrid");
                trait6.setPossible("black_soot", "white");
                // All four smoke options get a level, with "none" set to never.
                trait6.setNever("none");
                return Unit.INSTANCE;
            case 7:
                LikelihoodMap trait7 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait7, "$this$trait");
                // All eight code options get a level: "1" is typical, "none" is possible and the
                // other six numbers are never.
                trait7.setTypical("1");
                trait7.setPossible("none");
                trait7.setNever("2", "3", "4", "5", "6", "7");
                return Unit.INSTANCE;
            case 8:
                LikelihoodMap trait8 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait8, "$this$trait");
                // Covers all five drip options, one level each.
                trait8.setTypical("drip_out");
                trait8.setPossible("drip_flame", "char");
                trait8.setUnlikely("soften");
                trait8.setNever("froth");
                return Unit.INSTANCE;
            case 9:
                LikelihoodMap trait9 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait9, "$this$trait");
                trait9.setTypical("self_ext");
                trait9.setPossible("keeps");
                return Unit.INSTANCE;
            case 10:
                LikelihoodMap trait10 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait10, "$this$trait");
                // Nine of the eleven smell options are set; diesel and rubber get no entry in this
                // map.
                trait10.setTypical("styrene");
                trait10.setPossible("fruity");
                trait10.setUnlikely("caramel", "phenol");
                trait10.setNever("candle", "acid", "hair", "formaldehyde", "vinegar");
                return Unit.INSTANCE;
            case 11:
                LikelihoodMap trait11 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait11, "$this$trait");
                // Cases 11 and 12 write the same two entries.
                trait11.setTypical("sink");
                trait11.setNever("float");
                return Unit.INSTANCE;
            case 12:
                LikelihoodMap trait12 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait12, "$this$trait");
                trait12.setTypical("sink");
                trait12.setNever("float");
                return Unit.INSTANCE;
            case 13:
                LikelihoodMap trait13 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait13, "$this$trait");
                trait13.setTypical("ring");
                trait13.setPossible("clink", "rustle");
                trait13.setUnlikely("thud");
                return Unit.INSTANCE;
            case 14:
                LikelihoodMap trait14 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(trait14, "$this$trait");
                // setTypical takes several ids at once. Compared with case 0, whiten stays
                // typical, stiff and snap each move up one level, and flex_clean moves down from
                // possible to unlikely.
                trait14.setTypical("whiten", "stiff");
                trait14.setPossible("snap");
                trait14.setUnlikely("flex_clean", "hinge");
                return Unit.INSTANCE;
            case 15:
                PolymerBuilder polymer2 = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymer2, "$this$polymer");
                // Same shape as case 4, with a density range of 1.04 to 1.07 and prior 1.2 in
                // place of 1.5. Every trait callback here is a PolymerSpecInitializer, using kinds
                // 10 to 23 except 20.
                polymer2.densityMin = 1.04d;
                polymer2.densityMax = 1.07d;
                polymer2.prior = 1.2d;
                polymer2.nameRes = 2131558623;
                polymer2.usesRes = 2131558621;
                polymer2.recyclingRes = 2131558622;
                polymer2.addTrait("code", new PolymerSpecInitializer(10));
                polymer2.addTrait("float_water", new PolymerSpecInitializer(14));
                polymer2.addTrait("float_brine", new PolymerSpecInitializer(15));
                polymer2.addTrait("sound_drop", new PolymerSpecInitializer(16));
                polymer2.addTrait("bend", new PolymerSpecInitializer(17));
                polymer2.addTrait("scratch", new PolymerSpecInitializer(18));
                polymer2.addTrait("feel", new PolymerSpecInitializer(19));
                polymer2.addTrait("flame_color", new PolymerSpecInitializer(21));
                polymer2.addTrait("flame_sound", new PolymerSpecInitializer(22));
                polymer2.addTrait("smoke", new PolymerSpecInitializer(23));
                polymer2.addTrait("drip", new PolymerSpecInitializer(11));
                polymer2.addTrait("self_ext", new PolymerSpecInitializer(12));
                polymer2.addTrait("smell", new PolymerSpecInitializer(13));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 return the keys that typesById and propertiesById use. Cases 18
                // and 19 return an observation's property id and a result's trait id.
                Polymer it = (Polymer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 17:
                TestProperty it2 = (TestProperty) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 18:
                Observation it3 = (Observation) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.propertyId;
            case 19:
                // Returns the id of the result's polymer, the same value case 16 returns for that
                // Polymer.
                PolymerProbability it4 = (PolymerProbability) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.polymer.id;
            default:
                // Builds the list screen: three headers, then one row per safetyRules entry, then
                // four footers, added in this order.
                x.f_2 scope = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                x.f_2.a(scope, ComposableItems.firstHeaderItem);
                x.f_2.a(scope, ComposableItems.secondHeaderItem);
                x.f_2.a(scope, ComposableItems.thirdHeaderItem);
                // Seven int values. Their count is the first argument to scope.b, and the same
                // list goes to both objects built below, so adding a value changes the count
                // passed on without any other edit.
                final List safetyRules = CollectionsKt.listOf(Integer.valueOf(2131558649), Integer.valueOf(2131558650), Integer.valueOf(2131558651), Integer.valueOf(2131558652), Integer.valueOf(2131558653), Integer.valueOf(2131558654), Integer.valueOf(2131558655));
                int size = safetyRules.size();
                ContentTypeLambda contentType = new ContentTypeLambda(3, safetyRules);
                ListItemContent itemContent = new ListItemContent(0, safetyRules);
                scope.b(size, null, contentType, new S.a_2(-632812321, true, itemContent));
                x.f_2.a(scope, ComposableItems.firstFooterItem);
                x.f_2.a(scope, ComposableItems.secondFooterItem);
                x.f_2.a(scope, ComposableItems.thirdFooterItem);
                x.f_2.a(scope, ComposableItems.fourthFooterItem);
                return Unit.INSTANCE;
        }
    }
}
