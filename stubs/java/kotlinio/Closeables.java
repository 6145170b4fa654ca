/*
 * Stand-in for kotlin.io.CloseableKt under a made-up name (kotlinio.Closeables): closeFinally
 * hands on to the real one (a close failure is added as suppressed to the given cause).
 */
package kotlinio;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
