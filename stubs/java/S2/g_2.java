/*
 * Stand-in for okhttp3's RealCall (minified name S2.g_2): a real call of the client; c() executes
 * it, blocking.
 */
package S2;

import java.io.IOException;
import java.io.UncheckedIOException;

import O2.G_2;
import O2.J_2;
import O2.O_2;

public class g_2 {
    public final okhttp3.Call call;

    public g_2(G_2 client, J_2 request) {
        this.call = client.newCall(request.request);
    }

    public final Object c() {
        return new O_2(run());
    }

    /** Executes the call; an IOException leaves unchecked, as from Kotlin. */
    protected final okhttp3.Response run() {
        try {
            return call.execute();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
