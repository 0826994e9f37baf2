/*
 * Keeps the arguments of one MeasurementPanel call. When invoked with a composer, it calls
 * ScreensKt.MeasurementPanel again with the same state, measurement kind and value, passing flags
 * ORed with 1 through K.d_2.R. The second argument is unboxed and discarded.
 */
package app.model;

import app.plastics.TestProperty;
import app.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeasurementRecomposition implements Function2 {
    public final ClassifierViewModel state;
    public final TestProperty measurementKind;
    public final double value;
    public final int flags;

    public MeasurementRecomposition(ClassifierViewModel state, TestProperty measurementKind, double value, int flags) {
        this.state = state;
        this.measurementKind = measurementKind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).intValue();
        int changed = K.d_2.R(flags | 1);
        ScreensKt.MeasurementPanel(state, measurementKind, value, composer, changed);
        return Unit.INSTANCE;
    }
}
