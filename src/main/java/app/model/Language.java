package app.model;

public final class Language {
    public final String tag;
    public final String label;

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
        if (!R1.h_2.a(this.tag, language.tag)) {
            return false;
        }
        return R1.h_2.a(this.label, language.label);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal languages hash alike. Computed as tag
        // hash × 31 plus label hash.
        return this.label.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Language(tag=" + this.tag + ", label=" + this.label + ")";
    }
}
