/*
 * Screen value that identifies a platform by a non-null id. Equality, hash code and text all come
 * from that id alone, so two instances with the same id compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Platform implements Screen {
    public final String platformId;

    public Platform(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.platformId = id;
    }

    /**
     * Returns true for the same reference or for another Platform with an equal id, and false for
     * any other object.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platformId, ((Platform) other).platformId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.platformId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Platform(id=").append(this.platformId).append(")").toString();
    }
}
