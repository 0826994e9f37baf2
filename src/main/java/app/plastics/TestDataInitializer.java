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

/* Lambda bodies for the polymer and trait builders and the list screen, picked by kind. */
public final class TestDataInitializer implements Function1 {
    /**
     * Selects the body that l runs. 0–3 and 5–14 fill a LikelihoodMap, 4 and 15 fill a
     * PolymerBuilder, and 16–19 return a key. Any other value, negative ones included, builds the
     * list screen.
     */
    public final int kind;

    public TestDataInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * The cast follows kind, so an argument of another type throws ClassCastException. Every
     * option id given to a LikelihoodMap below is a TestOption id of a single PropertyCatalog
     * property. Options left unnamed get no entry.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The ids are bend options. Case 14 uses the same ids, with stiff raised to
                // typical and flex_clean lowered to unlikely.
                LikelihoodMap polymer = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer, "$this$trait");
                polymer.setTypical("whiten");
                polymer.setPossible("flex_clean", "stiff");
                polymer.setUnlikely("snap", "hinge");
                return Unit.INSTANCE;
            case 1:
                LikelihoodMap polymer2 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer2, "$this$trait");
                polymer2.setTypical("resist");
                polymer2.setPossible("slight", "easy");
                return Unit.INSTANCE;
            case 2:
                LikelihoodMap polymer3 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer3, "$this$trait");
                polymer3.setTypical("hard_gloss");
                polymer3.setPossible("matte", "rubbery");
                polymer3.setNever("slippery", "waxy");
                return Unit.INSTANCE;
            case 3:
                LikelihoodMap polymer4 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer4, "$this$trait");
                polymer4.setTypical("green_edge");
                polymer4.setPossible("yellow");
                polymer4.setUnlikely("no_ignite");
                polymer4.setNever("blue_yellow_tip", "pale_blue");
                return Unit.INSTANCE;
            case 4:
                // Used for "pp" in PlasticTypes. Each addTrait key is a PropertyCatalog property
                // id, and all thirteen appear exactly once.
                PolymerBuilder polymer5 = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymer5, "$this$polymer");
                polymer5.densityMin = 0.89d;
                polymer5.densityMax = 0.92d;
                polymer5.prior = 1.5d;
                polymer5.nameRes = 2131558619;
                polymer5.usesRes = 2131558617;
                polymer5.recyclingRes = 2131558618;
                polymer5.addTrait("code", new PolymerConfigB(25));
                polymer5.addTrait("float_water", new PolymerSetup(9));
                polymer5.addTrait("float_brine", new PolymerSetup(16));
                polymer5.addTrait("sound_drop", new PolymerSetup(18));
                polymer5.addTrait("bend", new PolymerSetup(19));
                polymer5.addTrait("scratch", new PolymerSetup(20));
                polymer5.addTrait("feel", new PolymerSetup(21));
                polymer5.addTrait("flame_color", new PolymerSetup(22));
                polymer5.addTrait("flame_sound", new PolymerSetup(23));
                polymer5.addTrait("smoke", new PolymerSetup(24));
                polymer5.addTrait("drip", new TraitSetup(6));
                polymer5.addTrait("self_ext", new TraitSetup(17));
                polymer5.addTrait("smell", new TraitSetup(28));
                return Unit.INSTANCE;
            case 5:
                LikelihoodMap polymer6 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer6, "$this$trait");
                polymer6.setTypical("silent");
                polymer6.setUnlikely("crackle", "hiss");
                return Unit.INSTANCE;
            case 6:
                LikelihoodMap polymer7 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer7, "$this$trait");
                polymer7.setTypical("white_acrid");
                polymer7.setPossible("black_soot", "white");
                polymer7.setNever("none");
                return Unit.INSTANCE;
            case 7:
                LikelihoodMap polymer8 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer8, "$this$trait");
                // These are code options: "1" is typical, "none" is possible, and every other
                // numbered code is ruled out.
                polymer8.setTypical("1");
                polymer8.setPossible("none");
                polymer8.setNever("2", "3", "4", "5", "6", "7");
                return Unit.INSTANCE;
            case 8:
                LikelihoodMap polymer9 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer9, "$this$trait");
                polymer9.setTypical("drip_out");
                polymer9.setPossible("drip_flame", "char");
                polymer9.setUnlikely("soften");
                polymer9.setNever("froth");
                return Unit.INSTANCE;
            case 9:
                LikelihoodMap polymer10 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer10, "$this$trait");
                polymer10.setTypical("self_ext");
                polymer10.setPossible("keeps");
                return Unit.INSTANCE;
            case 10:
                LikelihoodMap polymer11 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer11, "$this$trait");
                polymer11.setTypical("styrene");
                polymer11.setPossible("fruity");
                polymer11.setUnlikely("caramel", "phenol");
                polymer11.setNever("candle", "acid", "hair", "formaldehyde", "vinegar");
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 build identical maps.
                LikelihoodMap polymer12 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer12, "$this$trait");
                polymer12.setTypical("sink");
                polymer12.setNever("float");
                return Unit.INSTANCE;
            case 12:
                // Same content as case 11.
                LikelihoodMap polymer13 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer13, "$this$trait");
                polymer13.setTypical("sink");
                polymer13.setNever("float");
                return Unit.INSTANCE;
            case 13:
                LikelihoodMap polymer14 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer14, "$this$trait");
                polymer14.setTypical("ring");
                polymer14.setPossible("clink", "rustle");
                polymer14.setUnlikely("thud");
                return Unit.INSTANCE;
            case 14:
                LikelihoodMap polymer15 = (LikelihoodMap) obj;
                Intrinsics.checkNotNullParameter(polymer15, "$this$trait");
                // One call may put several ids at the same level.
                polymer15.setTypical("whiten", "stiff");
                polymer15.setPossible("snap");
                polymer15.setUnlikely("flex_clean", "hinge");
                return Unit.INSTANCE;
            case 15:
                // Used for "ps" in PlasticTypes. It has the same thirteen trait keys as case 4;
                // only the initializer kinds differ.
                PolymerBuilder polymer16 = (PolymerBuilder) obj;
                Intrinsics.checkNotNullParameter(polymer16, "$this$polymer");
                polymer16.densityMin = 1.04d;
                polymer16.densityMax = 1.07d;
                polymer16.prior = 1.2d;
                polymer16.nameRes = 2131558623;
                polymer16.usesRes = 2131558621;
                polymer16.recyclingRes = 2131558622;
                polymer16.addTrait("code", new PolymerSpecInitializer(10));
                polymer16.addTrait("float_water", new PolymerSpecInitializer(14));
                polymer16.addTrait("float_brine", new PolymerSpecInitializer(15));
                polymer16.addTrait("sound_drop", new PolymerSpecInitializer(16));
                polymer16.addTrait("bend", new PolymerSpecInitializer(17));
                polymer16.addTrait("scratch", new PolymerSpecInitializer(18));
                polymer16.addTrait("feel", new PolymerSpecInitializer(19));
                polymer16.addTrait("flame_color", new PolymerSpecInitializer(21));
                polymer16.addTrait("flame_sound", new PolymerSpecInitializer(22));
                polymer16.addTrait("smoke", new PolymerSpecInitializer(23));
                polymer16.addTrait("drip", new PolymerSpecInitializer(11));
                polymer16.addTrait("self_ext", new PolymerSpecInitializer(12));
                polymer16.addTrait("smell", new PolymerSpecInitializer(13));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 return the keys that typesById and propertiesById use. Cases 18
                // and 19 return an observation's property id and a result's polymer id.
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
                PolymerProbability it4 = (PolymerProbability) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.polymer.id;
            default:
                // Builds the list screen: three headers, then one row per UI_PRIMARY entry, then
                // four footers, added in this order.
                x.f_2 LazyColumn = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                x.f_2.a(LazyColumn, ComposableItems.firstHeaderItem);
                x.f_2.a(LazyColumn, ComposableItems.secondHeaderItem);
                x.f_2.a(LazyColumn, ComposableItems.thirdHeaderItem);
                final List UI_PRIMARY = CollectionsKt.listOf(Integer.valueOf(2131558649), Integer.valueOf(2131558650), Integer.valueOf(2131558651), Integer.valueOf(2131558652), Integer.valueOf(2131558653), Integer.valueOf(2131558654), Integer.valueOf(2131558655));
                // This is 7 here. It is taken from the same list that contentType and itemContent
                // receive, so editing that list keeps the count in step.
                int size = UI_PRIMARY.size();
                ContentTypeLambda contentType = new ContentTypeLambda(3, UI_PRIMARY);
                ListItemContent itemContent = new ListItemContent(0, UI_PRIMARY);
                LazyColumn.b(size, null, contentType, new S.a_2(-632812321, true, itemContent));
                x.f_2.a(LazyColumn, ComposableItems.firstFooterItem);
                x.f_2.a(LazyColumn, ComposableItems.secondFooterItem);
                x.f_2.a(LazyColumn, ComposableItems.thirdFooterItem);
                x.f_2.a(LazyColumn, ComposableItems.fourthFooterItem);
                return Unit.INSTANCE;
        }
    }
}
