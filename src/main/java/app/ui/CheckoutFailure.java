/*
 * Value type for a failed contact-form state: a message plus an optional item id and field name,
 * with equality, hashing and text all built from those three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutFailure implements ContactFormState {

    public final String message;

    public final Integer item;

    public final String field;

    // Kotlin default-argument constructor: bit 4 of defaults leaves field null.
    public CheckoutFailure(int defaults, String message, String field) {
        // Item is always null through this path; for example defaults 2 keeps the given field,
        // while 6 drops it.
        this(message, null, (defaults & 4) != 0 ? null : field);
    }

    public CheckoutFailure(String message, Integer item, String field) {
        this.message = message;
        this.item = item;
        this.field = field;
    }

    @Override
    public final boolean equals(Object candidate) {
        if (this == candidate) return true;
        if (!(candidate instanceof CheckoutFailure)) return false;
        CheckoutFailure other = (CheckoutFailure) candidate;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        if (!Intrinsics.areEqual(item, other.item)) return false;
        if (!Intrinsics.areEqual(field, other.field)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check, so it must not be null; a null item or field
        // counts as 0.
        int result = message.hashCode();
        result = result * 31 + (item == null ? 0 : item.hashCode());
        result = result * 31 + (field == null ? 0 : field.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text begins with "Failed(" rather than the class name.
        return new StringBuilder("Failed(message=").append(message).append(", item=").append(item).append(", field=").append(field).append(")").toString();
    }
}
