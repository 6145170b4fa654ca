/*
 * Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, minified name b2.q_2):
 * y0 = listOf(vararg), A0 = throwIndexOverflow, x0 = lastIndex.
 */
package b2;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List<Object> y0(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int x0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
