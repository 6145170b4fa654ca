/*
 * Stand-in for okhttp3.Response (minified name O2.O_2): holds the real response; i is the code, l
 * the body; close() closes the body.
 */
package O2;

import java.io.Closeable;

public class O_2 implements Closeable {
    public final okhttp3.Response response;
    public final int i;
    public final S_2 l;

    public O_2(okhttp3.Response response) {
        this(response, new S_2(response.body()));
    }

    protected O_2(okhttp3.Response response, S_2 body) {
        this.response = response;
        this.i = response.code();
        this.l = body;
    }

    @Override
    public void close() {
        response.close();
    }
}
