/*
 * Stand-in for okhttp3.Request.Builder (made-up name httpbuild.RequestBuilder): the real builder,
 * as F0.r_2.
 */
package httpbuild;

import http.HttpRequest;

public final class RequestBuilder extends F0.r_2 {
    public RequestBuilder url(String url) {
        m(url);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
