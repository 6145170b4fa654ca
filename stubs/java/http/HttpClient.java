/*
 * Stand-in for okhttp3.OkHttpClient (made-up name http.HttpClient): the same real client as
 * O2.G_2, so one UpdateChecker.client serves both names.
 */
package http;

public class HttpClient extends O2.G_2 {
}
