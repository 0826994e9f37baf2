package app.model;

import app.classifier.Observation;
import app.plastics.Polymer;
import app.plastics.PropertyCatalog;
import app.plastics.TestOption;
import app.plastics.TestProperty;
import app.ui.ScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of a lazy list, chosen by kind. Kind 0 shows the answer at the index (owner the view model):
 * the test's title and the chosen option's label, or "skipped". Any other kind shows the test at
 * the index in the page of the polymer in owner.
 */
public final class ListItemLambda implements Function4 {
    public final List list;
    public final Object owner;
    public final int kind;

    public ListItemLambda(List list, Object owner, int kind) {
        this.list = list;
        this.owner = owner;
        this.kind = kind;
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
                Observation observation = (Observation) list.get(index);
                TestProperty property = (TestProperty) PropertyCatalog.propertiesById.get(observation.propertyId);
                String answer = null;
                // A skipped test shows the "skipped" label instead of an option.
                if (Intrinsics.areEqual(observation.optionId, "__skip__")) {
                    answer = p0.d_2.r(2131558733, composer);
                } else {
                    for (Object obj : property.options) {
                        TestOption option = (TestOption) obj;
                        if (option.id.equals(observation.optionId)) {
                            answer = p0.d_2.r(option.labelRes, composer);
                        }
                    }
                }
                ScreensKt.LabelValueRow(p0.d_2.r(property.titleRes, composer), answer, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The row holds the test and the polymer whose answers it shows.
                ScreensKt.PropertyTable(CollectionsKt.listOf(list.get(index), (Polymer) owner), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
