/*
 * Stand-in for okhttp3.ResponseBody (made-up name http.ResponseBody): the real body, as O2.S_2;
 * string() throws no checked exception.
 */
package http;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ResponseBody extends O2.S_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
