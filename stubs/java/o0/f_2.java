/*
 * Stand-in for R8-merged kotlin / kotlinx statics (minified name o0.f_2): D = Json { ... } (a real
 * kotlinx Json from Json.Default with the builder action applied), M = compareValues,
 * u0 = setOf(vararg) (ordered).
 */
package o0;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    private f_2() {
    }

    public static L2.m_2 D(Function1<? super JsonBuilder, kotlin.Unit> builderAction) {
        return new L2.m_2(JsonKt.Json(Json.Default, builderAction));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int M(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Set<Object> u0(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
