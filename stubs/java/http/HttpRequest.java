/*
 * Stand-in for okhttp3.Request (made-up name http.HttpRequest): holds the real request, as O2.J_2.
 */
package http;

public final class HttpRequest extends O2.J_2 {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
