/*
 * Stand-in for kotlin.Pair (minified name a2.j): an immutable pair, f = first, g = second.
 * kotlin.Pair is final, so this is its own class.
 */
package a2;

import java.util.Objects;

public final class j {
    public final Object f;
    public final Object g;

    public j(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(f, ((j) other).f) && Objects.equals(g, ((j) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
