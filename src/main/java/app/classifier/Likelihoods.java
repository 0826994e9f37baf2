package app.classifier;

import app.plastics.PlasticTypes;
import app.plastics.Polymer;
import app.plastics.PropertyCatalog;
import app.plastics.TestOption;
import app.plastics.TestProperty;

/* Chance of an answer given a polymer: its weights over one test's options, scaled to sum to 1. */
public abstract class Likelihoods {
    /** Entropies are divided by this, so gains are in bits. */
    public static final double logBase = Math.log(2.0d);

    public static final double likelihood(String polymerId, String propertyId, String optionId) {
        Polymer polymer = (Polymer) PlasticTypes.typesById.get(polymerId);
        TestProperty property = (TestProperty) PropertyCatalog.propertiesById.get(propertyId);
        double total = 0.0d;
        for (Object obj : property.options) {
            total += polymer.likelihood(propertyId, ((TestOption) obj).id).density;
        }
        return polymer.likelihood(propertyId, optionId).density / total;
    }
}
