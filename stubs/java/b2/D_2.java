/*
 * Stand-in for kotlin.collections.MapsKt (minified name b2.D_2): V = mapOf(vararg pairs), over
 * a2.j pairs, keeping their order.
 */
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    public static Map<Object, Object> V(a2.j... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (a2.j pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
