package app.ui;

/**
 * equals and hashCode depend only on token. Two instances with the same token are interchangeable
 * as routes.
 */
public final class OrderToken implements Route {
    public final String token;

    public OrderToken(String token) {
        o2.q_2.e(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderToken)) {
            return false;
        }
        OrderToken orderToken = (OrderToken) obj;
        return o2.q_2.a(this.token, orderToken.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return C.Z_2.m(new StringBuilder("Order(token="), this.token, ")");
    }
}
