/*
 * Stores one Likelihood level per option id in a public insertion-ordered map; each setter applies
 * its own fixed level to every id passed, and does nothing when given no ids.
 */
package app.plastics;

import java.util.LinkedHashMap;

/* How likely each option id is for a polymer. */
public final class LikelihoodMap {
    /**
     * Setting an id again replaces its level but keeps its first position, so setTypical("a") then
     * setNever("a") leaves one NEVER entry.
     */
    public final LinkedHashMap likelihoods = new LinkedHashMap();

    public final void setNever(String... optionIds) {
        for (String optionId : optionIds) {
            this.likelihoods.put(optionId, Likelihood.NEVER);
        }
    }

    public final void setPossible(String... optionIds) {
        for (String optionId : optionIds) {
            this.likelihoods.put(optionId, Likelihood.POSSIBLE);
        }
    }

    public final void setTypical(String... optionIds) {
        for (String optionId : optionIds) {
            this.likelihoods.put(optionId, Likelihood.TYPICAL);
        }
    }

    public final void setUnlikely(String... optionIds) {
        for (String optionId : optionIds) {
            this.likelihoods.put(optionId, Likelihood.UNLIKELY);
        }
    }
}
