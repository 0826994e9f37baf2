/*
 * Click action for one option of a test: invoking it passes the test's id and the option's id to
 * the view model's addObservation.
 */
package app.model;

import app.plastics.TestOption;
import app.plastics.TestProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Records the chosen option of a test as the answer for that test.
 */
public final class SelectOptionAction implements Function0 {
    public final ClassifierViewModel vm;
    public final TestProperty property;
    public final TestOption option;

    public SelectOptionAction(ClassifierViewModel vm, TestProperty property, TestOption option) {
        this.vm = vm;
        this.property = property;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String id = this.property.id;
        // Throws on a null view model before the id check runs.
        vm.getClass();
        Intrinsics.checkNotNullParameter(id, "propertyId");
        vm.addObservation(id, this.option.id);
        return Unit.INSTANCE;
    }
}
