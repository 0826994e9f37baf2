package app.model;

import app.classifier.Observation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Kind 1: true for an observation of the given property (removeAll drops the earlier answer). */
public final class ObservationFilter implements Function1 {
    public final String propertyId;
    public final int kind;

    public ObservationFilter(String propertyId, int kind) {
        this.propertyId = propertyId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(Intrinsics.areEqual(((Observation) obj).propertyId, this.propertyId));
    }
}
