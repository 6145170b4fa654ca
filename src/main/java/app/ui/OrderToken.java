/*
 * A Route value that wraps an order token string. Equality and hashCode depend only on the token,
 * so two instances built from "abc" are equal and hash alike. toString gives "Order(token=abc)".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrderToken implements Route {
    public final String token;

    public OrderToken(String token) {
        // A null token throws here, which lets hashCode call token.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderToken)) {
            return false;
        }
        OrderToken orderToken = (OrderToken) other;
        return Intrinsics.areEqual(this.token, orderToken.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Order(token=").append(this.token).append(")").toString();
    }
}
