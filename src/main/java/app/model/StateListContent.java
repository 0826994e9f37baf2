/*
 * Fills a lazy list scope from a ClassifierViewModel in a fixed order. It adds one result item,
 * the entries block when entries exist, a state section, an empty-entries item or an items
 * section, and finally up to six clickable rows from items. The result item is chosen from the
 * confirmed flag and the risk of the best candidate. The later blocks read state.entryList() and
 * items directly.
 */
package app.model;

import app.classifier.PropertyGain;
import app.plastics.RiskLevel;
import app.plastics.TestDataInitializer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateListContent implements Function1 {
    public final ClassifierViewModel state;
    public final PropertyGain result;
    public final List items;
    public final Function0 onConfirm;
    public final Function1 onItemClick;

    public StateListContent(ClassifierViewModel state, PropertyGain result, List items, Function0 onConfirm, Function1 onItemClick) {
        this.state = state;
        this.result = result;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1) {
        x.f_2 scope = (x.f_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean confirmed = (Boolean) state.confirmed.getValue();
        header: {
            // An unconfirmed hazardous result replaces the regular result item.
            if (!confirmed) {
                PropertyGain current = state.selectBestCandidate();
                // A null best candidate yields null, which never equals HAZARD, so that case falls
                // through to the regular result item.
                if ((current != null ? current.property.risk : null) == RiskLevel.HAZARD) {
                    ScreenContentLambda hazardItem = new ScreenContentLambda(state, items, onConfirm);
                    x.f_2.a(scope, new S.a_2(1491063400, true, hazardItem));
                    // Leaving the labeled block skips the regular item, so exactly one item is
                    // added for the result area.
                    break header;
                }
            }
            // The hazard test uses state.selectBestCandidate(), while the item shown here uses
            // this.result. These two can differ.
            if (result != null) {
                OutlinedButtonLambda resultItem = new OutlinedButtonLambda(state, 0, result);
                x.f_2.a(scope, new S.a_2(-644539439, true, resultItem));
            } else {
                x.f_2.a(scope, ListSingletons.noResultItem);
            }
        }
        // state.entryList() is called anew for each use. The header and rows are added only for a
        // non-empty list, and the later check picks the empty placeholder on the opposite
        // condition.
        if (!state.entryList().isEmpty()) {
            x.f_2.a(scope, ListSingletons.entriesHeader);
            ArrayList list = state.entryList();
            TestDataInitializer keySelector = new TestDataInitializer(18);
            int size = list.size();
            B.r_2 key = new B.r_2(keySelector, 2, list);
            ContentTypeLambda contentType = new ContentTypeLambda(1, list);
            ListItemLambda itemContent = new ListItemLambda(list, state, 0);
            scope.b(size, key, contentType, new S.a_2(-632812321, true, itemContent));
        }
        SectionItemLambda stateSection = new SectionItemLambda(0, state);
        x.f_2.a(scope, new S.a_2(742343280, true, stateSection));
        if (state.entryList().isEmpty()) {
            x.f_2.a(scope, ListSingletons.emptyEntriesItem);
        } else {
            SectionItemLambda itemsSection = new SectionItemLambda(1, items);
            x.f_2.a(scope, new S.a_2(1058429259, true, itemsSection));
        }
        // take caps the clickable rows. With 10 items only the first 6 are added, with 4 items all
        // 4 are added, and an empty items list adds zero rows.
        List list = CollectionsKt.take(items, 6);
        TestDataInitializer keySelector = new TestDataInitializer(19);
        int size = list.size();
        B.r_2 key = new B.r_2(3, keySelector, list);
        ContentTypeLambda contentType = new ContentTypeLambda(0, list);
        ClickableItemLambda itemContent = new ClickableItemLambda(0, onItemClick, list);
        scope.b(size, key, contentType, new S.a_2(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
