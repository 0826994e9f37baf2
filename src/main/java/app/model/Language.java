/*
 * A value pairing a language tag with its display label, compared on both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Language {
    public final String tag;
    public final String label;

    /**
     * Neither argument is checked here, but hashCode calls methods on both, so both must be
     * non-null for hashing.
     */
    public Language(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Intrinsics.areEqual(this.tag, language.tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, language.label);
    }

    @Override
    public final int hashCode() {
        // Tag times 31 plus label, built from the same two fields that equals compares.
        return this.label.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Language(tag=" + this.tag + ", label=" + this.label + ")";
    }
}
