package app.classifier;

import app.plastics.TestProperty;

/* A test with its expected information gain in bits. */
public final class PropertyGain {
    public final TestProperty property;
    public final double gain;

    public PropertyGain(TestProperty property, double gain) {
        this.property = property;
        this.gain = gain;
    }
}
