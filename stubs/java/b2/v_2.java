/*
 * Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (minified name b2.v_2):
 * removes the elements for which the predicate gives true.
 */
package b2;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean F0(List<?> list, kotlin.jvm.functions.Function1<?, ?> predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List<Object>) list, (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }
}
