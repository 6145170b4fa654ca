/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name b2.r_2).
 */
package b2;

public final class r_2 {
    private r_2() {
    }

    public static int B0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
