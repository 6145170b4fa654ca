/*
 * Stand-in for okhttp3's RealCall (made-up name httpcall.HttpCall): a real call, as S2.g_2;
 * execute() blocks and throws no checked exception.
 */
package httpcall;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

public final class HttpCall extends S2.g_2 {
    public HttpCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    public HttpResponse execute() {
        return new HttpResponse(run());
    }
}
