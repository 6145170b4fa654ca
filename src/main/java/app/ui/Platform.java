package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen identified by its id alone. Equality and hashCode both use only platformId, so it behaves
 * consistently as a map key.
 */
public final class Platform implements Screen {
    public final String platformId;

    public Platform(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.platformId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platformId, ((Platform) obj).platformId)) {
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
