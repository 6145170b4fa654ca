/*
 * Stand-in for kotlin.ResultKt under a made-up name (kotlinrt.Results): throwOnFailure, the same
 * as a2.a_2.e.
 */
package kotlinrt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        a2.a_2.e(result);
    }
}
