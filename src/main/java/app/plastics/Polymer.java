/*
 * Value class for one polymer: its density range, prior weight, resource ids for its text, and a
 * nested map of per-trait option likelihoods. Callers pass a trait name and an option id to
 * likelihood, which looks the pair up in traits and falls back to UNLIKELY when either level is
 * missing. Every field is final and is covered by equals, hashCode and toString, so two instances
 * built from the same data compare equal and hash alike.
 */
package app.plastics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class Polymer {
    public final String id;
    public final int nameRes;
    public final String abbr;
    public final Integer code;
    /**
     * Together with densityMax, this gives the density range. The constructor does not check that
     * the minimum is at most the maximum.
     */
    public final double densityMin;
    public final double densityMax;
    /** Base-rate prior. */
    public final double prior;
    /** String resource IDs. */
    public final int usesRes;
    public final int recyclingRes;
    public final int identityTipsRes;
    /** May be null. */
    public final Integer burnHazardRes;
    /**
     * Maps each trait name to a map from option id to Likelihood. The LinkedHashMap keeps traits
     * in insertion order, which is also the order toString prints them in.
     */
    public final LinkedHashMap<String, Map<String, Likelihood>> traits;

    public Polymer(String id, int nameRes, String abbr, Integer code,
            double densityMin, double densityMax, double prior,
            int usesRes, int recyclingRes, int identityTipsRes, Integer burnHazardRes,
            LinkedHashMap<String, Map<String, Likelihood>> traits) {
        this.id = id;
        this.nameRes = nameRes;
        this.abbr = abbr;
        this.code = code;
        this.densityMin = densityMin;
        this.densityMax = densityMax;
        this.prior = prior;
        this.usesRes = usesRes;
        this.recyclingRes = recyclingRes;
        this.identityTipsRes = identityTipsRes;
        this.burnHazardRes = burnHazardRes;
        this.traits = traits;
    }

    /**
     * Returns the stored level for this trait and option, or UNLIKELY when the trait is absent or
     * the option has no entry. For example, with smoke mapped to {black_soot: TYPICAL}, both
     * likelihood("smoke", "none") and likelihood("color", "x") return UNLIKELY, so a missing trait
     * and a missing option cannot be told apart.
     */
    public Likelihood likelihood(String traitName, String optionId) {
        Likelihood likelihood;
        Map<String, Likelihood> map = this.traits.get(traitName);
        if (map != null) {
            likelihood = map.get(optionId);
        } else {
            likelihood = null;
        }
        if (likelihood != null) {
            return likelihood;
        }
        return Likelihood.UNLIKELY;
    }

    /**
     * Compares every field. The doubles go through Double.compare, so NaN matches NaN and 0.0
     * differs from -0.0. The nullable burnHazardRes and the traits map use Kotlin's null-tolerant
     * areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polymer)) {
            return false;
        }
        Polymer other = (Polymer) obj;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.nameRes != other.nameRes) {
            return false;
        }
        if (!this.abbr.equals(other.abbr)) {
            return false;
        }
        if (!this.code.equals(other.code)) {
            return false;
        }
        if (Double.compare(this.densityMin, other.densityMin) != 0) {
            return false;
        }
        if (Double.compare(this.densityMax, other.densityMax) != 0) {
            return false;
        }
        if (Double.compare(this.prior, other.prior) != 0) {
            return false;
        }
        if (this.usesRes != other.usesRes) {
            return false;
        }
        if (this.recyclingRes != other.recyclingRes) {
            return false;
        }
        if (this.identityTipsRes != other.identityTipsRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.burnHazardRes, other.burnHazardRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traits, other.traits)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in every field that equals compares, in the same order, multiplying the running value
     * by 31 between steps. A null burnHazardRes counts as 0, and the traits hash is added last
     * with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashUtils.combine(this.nameRes, result, 31);
        result = (this.abbr.hashCode() + result) * 31;
        result = (this.code.hashCode() + result) * 31;
        result = (Double.hashCode(this.densityMin) + result) * 31;
        result = (Double.hashCode(this.densityMax) + result) * 31;
        result = (Double.hashCode(this.prior) + result) * 31;
        result = HashUtils.combine(this.usesRes, result, 31);
        result = HashUtils.combine(this.recyclingRes, result, 31);
        result = HashUtils.combine(this.identityTipsRes, result, 31);
        result = (result + (burnHazardRes == null ? 0 : burnHazardRes.hashCode())) * 31;
        return this.traits.hashCode() + result;
    }

    /**
     * Prints all fields in declaration order in data-class style, including the whole nested
     * traits map.
     */
    @Override
    public final String toString() {
        return "Polymer(id=" + this.id + ", nameRes=" + this.nameRes + ", abbr=" + this.abbr + ", code=" + this.code
                + ", densityMin=" + this.densityMin + ", densityMax=" + this.densityMax + ", prior=" + this.prior
                + ", usesRes=" + this.usesRes + ", recyclingRes=" + this.recyclingRes + ", identityTipsRes="
                + this.identityTipsRes + ", burnHazardRes=" + this.burnHazardRes + ", traits=" + this.traits + ")";
    }
}
