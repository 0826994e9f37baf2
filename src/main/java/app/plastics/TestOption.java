/*
 * Immutable value for one answer option of a test: an id, an int label value and an optional
 * detail value that is null when absent. equals and hashCode both cover all three fields, so two
 * options are equal only when every field matches.
 */
package app.plastics;

import kotlin.jvm.internal.Intrinsics;

public final class TestOption {
    public final Integer detailRes;
    public final String id;
    public final int labelRes;

    public TestOption(String id, int labelRes, Integer detailRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.detailRes = detailRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestOption)) {
            return false;
        }
        TestOption testOption = (TestOption) obj;
        if (!Intrinsics.areEqual(this.id, testOption.id) || this.labelRes != testOption.labelRes || !Intrinsics.areEqual(this.detailRes, testOption.detailRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id must be non-null here, while a null detailRes simply adds 0.
        return util.HashUtils.combine(this.labelRes, this.id.hashCode() * 31, 31) + (detailRes == null ? 0 : detailRes.hashCode());
    }

    public final String toString() {
        return "TestOption(id=" + this.id + ", labelRes=" + this.labelRes + ", detailRes=" + this.detailRes + ")";
    }
}
