/*
 * Stand-in for okhttp3.Response (made-up name http.HttpResponse): holds the real response, as
 * O2.O_2; code and body read it.
 */
package http;

public final class HttpResponse extends O2.O_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response, new ResponseBody(response.body()));
        this.code = i;
        this.body = (ResponseBody) l;
    }
}
