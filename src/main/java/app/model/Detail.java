/*
 * A screen value naming one polymer by id. Equality, hash and text all come from polymerId alone,
 * so two instances with the same id compare equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Detail implements Screen {
    public final String polymerId;

    public Detail(String polymerId) {
        // A null id throws at construction.
        Intrinsics.checkNotNullParameter(polymerId, "polymerId");
        this.polymerId = polymerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        return Intrinsics.areEqual(this.polymerId, detail.polymerId);
    }

    @Override
    public final int hashCode() {
        return this.polymerId.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(polymerId=" + this.polymerId + ")";
    }
}
