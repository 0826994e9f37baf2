package app.classifier;

/* One answer: the option chosen for a test, or "__skip__". */
public final class Observation {
    public final String propertyId;
    public final String optionId;

    public Observation(String propertyId, String optionId) {
        this.propertyId = propertyId;
        this.optionId = optionId;
    }
}
