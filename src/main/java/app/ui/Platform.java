package app.ui;

/**
 * Screen identified by its id alone. Equality and hashCode both use only platformId, so it behaves
 * consistently as a map key.
 */
public final class Platform implements Screen {
    public final String platformId;

    public Platform(String str) {
        o2.q_2.e(str, "id");
        this.platformId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Platform)) {
                return false;
            }
            if (!o2.q_2.a(this.platformId, ((Platform) obj).platformId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.platformId.hashCode();
    }

    public final String toString() {
        return C.Z_2.m(new StringBuilder("Platform(id="), this.platformId, ")");
    }
}
