package app.model;

import app.classifier.Observation;

/* Kind 1: true for an observation of the given property (removeAll drops the earlier answer). */
public final class ObservationFilter implements Q1.c_2 {
    public final String propertyId;
    public final int kind;

    public ObservationFilter(String propertyId, int kind) {
        this.propertyId = propertyId;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return Boolean.valueOf(R1.h_2.a(((Observation) obj).propertyId, this.propertyId));
    }
}
