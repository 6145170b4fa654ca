/*
 * Stand-in for kotlin.collections.ArraysKt (minified name b2.o_2): e0 = asList.
 */
package b2;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> e0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
