/*
 * Screen value that identifies a product by a non-null slug. Equality, hash code and text all come
 * from the slug alone, so two instances with equal slugs compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Product implements Screen {
    public final String slug;

    public Product(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    /**
     * Returns true for the same reference or for another Product with an equal slug.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Product)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, ((Product) other).slug)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Product(slug=").append(this.slug).append(")").toString();
    }
}
