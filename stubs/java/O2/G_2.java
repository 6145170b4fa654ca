/*
 * Stand-in for okhttp3.OkHttpClient (minified name O2.G_2): the real client.
 */
package O2;

public class G_2 extends okhttp3.OkHttpClient {
}
