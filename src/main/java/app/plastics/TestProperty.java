/*
 * Immutable description of one identification test: an id, three int values, a RiskLevel, a cost
 * and the list of TestOption answers. equals, hashCode and toString cover all seven fields.
 */
package app.plastics;

import java.util.List;

public final class TestProperty {
    public final double cost;
    public final int howToRes;
    public final String id;
    public final List options;
    public final int questionRes;
    public final RiskLevel risk;
    public final int titleRes;

    public TestProperty(String id, int titleRes, int questionRes, int howToRes, RiskLevel risk, double cost, List options) {
        this.id = id;
        this.titleRes = titleRes;
        this.questionRes = questionRes;
        this.howToRes = howToRes;
        this.risk = risk;
        this.cost = cost;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestProperty)) {
            return false;
        }
        TestProperty testProperty = (TestProperty) obj;
        // Cost is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Options must match element by element in the same order, using TestOption.equals.
        if (!this.id.equals(testProperty.id) || this.titleRes != testProperty.titleRes || this.questionRes != testProperty.questionRes || this.howToRes != testProperty.howToRes || this.risk != testProperty.risk || Double.compare(this.cost, testProperty.cost) != 0 || !this.options.equals(testProperty.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = util.HashUtils.combine(this.howToRes, util.HashUtils.combine(this.questionRes, util.HashUtils.combine(this.titleRes, this.id.hashCode() * 31, 31), 31), 31);
        // The risk term uses the enum's identity-based hashCode, so the result is stable within
        // one run but can differ between runs. id, risk and options must all be non-null.
        return this.options.hashCode() + (Double.hashCode(this.cost) + (this.risk.hashCode() + hash) * 31) * 31;
    }

    public final String toString() {
        return "TestProperty(id=" + this.id + ", titleRes=" + this.titleRes + ", questionRes=" + this.questionRes + ", howToRes=" + this.howToRes + ", risk=" + this.risk + ", cost=" + this.cost + ", options=" + this.options + ")";
    }
}
