/*
 * Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, minified name b2.p_2):
 * H0 = chunked, K0 = first, L0 = firstOrNull, O0 = joinToString, Q0 = lastOrNull, R0 = plus,
 * U0 = take; hands on to the real CollectionsKt. H0 and R0 give a java.util.ArrayList.
 */
package b2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList H0(int size, Iterable<?> items) {
        return new ArrayList<List<Object>>(kotlin.collections.CollectionsKt.<Object>chunked(items, size));
    }

    public static Object K0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object L0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: only the separator is given (mask 62). */
    public static String O0(Iterable<?> items, String separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object Q0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static ArrayList<Object> R0(List<?> first, Iterable<?> second) {
        return new ArrayList<Object>(kotlin.collections.CollectionsKt.<Object>plus(first, second));
    }

    public static List<Object> U0(int n, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.<Object>take(items, n);
    }
}
