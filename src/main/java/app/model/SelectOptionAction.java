package app.model;

import app.plastics.TestOption;
import app.plastics.TestProperty;

/**
 * Records the chosen option of a test as the answer for that test.
 */
public final class SelectOptionAction implements Q1.a_2 {
    public final ClassifierViewModel vm;
    public final TestProperty property;
    public final TestOption option;

    public SelectOptionAction(ClassifierViewModel vm, TestProperty property, TestOption option) {
        this.vm = vm;
        this.property = property;
        this.option = option;
    }

    @Override
    public final Object a() {
        ClassifierViewModel vm = this.vm;
        String id = this.property.id;
        vm.getClass();
        R1.h_2.e(id, "propertyId");
        vm.addObservation(id, this.option.id);
        return F1.o_2.a;
    }
}
