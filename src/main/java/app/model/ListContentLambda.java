/*
 * Fills a lazy list scope either with one entry per plastic type, or with a fixed run of sections
 * for one profile followed by one row per catalog property. Each list-backed block takes its size
 * from the list and wraps that same list in key, content type and item content objects before
 * passing them to scope.b. Single sections go through x.f_2.a instead.
 */
package app.model;

import app.plastics.Polymer;
import app.plastics.PlasticTypes;
import app.plastics.PropertyCatalog;
import app.plastics.TestDataInitializer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyColumn content according to kind. Kind 0 lists every plastic type, and arg must be a
 * Function1 click handler. Any other kind lists the sections of one profile, and arg must be a
 * Polymer. A mismatched arg fails with ClassCastException.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object arg;

    public ListContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x.f_2 scope = (x.f_2)obj;
                // A null scope fails here with an exception from Intrinsics before anything is
                // added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = PlasticTypes.types;
                TestDataInitializer keySelector = new TestDataInitializer(16);
                int size = list.size();
                // Key, content type and item content all capture the same list whose size is
                // passed below, so the count and the lookups refer to one list.
                B.r_2 key = new B.r_2(4, keySelector, list);
                ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                ClickableItemLambda itemContent = new ClickableItemLambda(1, (Function1)this.arg, list);
                scope.b(size, key, contentType, new S.a_2(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                x.f_2 scope = (x.f_2)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Polymer profile = (Polymer)this.arg;
                // Sections are added in a fixed order: section 0, optional section 2, then 3, 4
                // and 5, the shared properties header, and the property rows. Section 1 is never
                // created here.
                ElementDetailItem overview = new ElementDetailItem(profile, 0);
                x.f_2.a(scope, new S.a_2(-5185435, true, overview));
                // The burn hazard section is only shown when the profile has one.
                if (profile.burnHazardRes != null) {
                    ElementDetailItem burnHazard = new ElementDetailItem(profile, 2);
                    x.f_2.a(scope, new S.a_2(114281578, true, burnHazard));
                }
                ElementDetailItem thirdSection = new ElementDetailItem(profile, 3);
                x.f_2.a(scope, new S.a_2(-523392498, true, thirdSection));
                ElementDetailItem fourthSection = new ElementDetailItem(profile, 4);
                x.f_2.a(scope, new S.a_2(-1184981971, true, fourthSection));
                ElementDetailItem fifthSection = new ElementDetailItem(profile, 5);
                x.f_2.a(scope, new S.a_2(-1846571444, true, fifthSection));
                // The header is a shared ListSingletons value rather than a new wrapper built on
                // each call.
                x.f_2.a(scope, ListSingletons.propertiesHeader);
                List list = PropertyCatalog.properties;
                TestDataInitializer keySelector = new TestDataInitializer(17);
                int size = list.size();
                B.r_2 key = new B.r_2(5, keySelector, list);
                ContentTypeLambda contentType = new ContentTypeLambda(2, list);
                // Each property row wrapper receives the profile as well as the list.
                ListItemLambda itemContent = new ListItemLambda(list, profile, 1);
                scope.b(size, key, contentType, new S.a_2(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
