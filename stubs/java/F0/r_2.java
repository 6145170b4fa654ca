/*
 * Stand-in for okhttp3.Request.Builder (minified name F0.r_2): a GET builder around the real one;
 * m is url, e is build.
 */
package F0;

import O2.J_2;

public class r_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final r_2 m(String url) {
        builder.url(url);
        return this;
    }

    public final J_2 e() {
        return new J_2(builder.build());
    }
}
