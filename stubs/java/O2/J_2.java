/*
 * Stand-in for okhttp3.Request (minified name O2.J_2): holds the real request.
 */
package O2;

public class J_2 {
    public final okhttp3.Request request;

    public J_2(okhttp3.Request request) {
        this.request = request;
    }
}
