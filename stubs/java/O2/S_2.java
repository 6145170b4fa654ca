/*
 * Stand-in for okhttp3.ResponseBody (minified name O2.S_2): a() is contentLength, d() the source
 * whose B() is its InputStream.
 */
package O2;

import java.io.InputStream;

public class S_2 {
    public final okhttp3.ResponseBody body;

    public S_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long a() {
        return body.contentLength();
    }

    public final Source d() {
        return new Source(body.source());
    }

    /** okio.BufferedSource, as far as callers use it. */
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream B() {
            return source.inputStream();
        }
    }
}
