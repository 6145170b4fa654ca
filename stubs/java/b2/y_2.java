/*
 * Stand-in for kotlin.collections.EmptyList (minified name b2.y_2): f = the empty list.
 */
package b2;

import java.util.List;

public final class y_2 {
    public static final List<Object> f = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
