/*
 * A test double for the shop's HTTP API: a MockWebServer whose dispatcher is this object. Tests
 * register canned answers keyed by "METHOD /path" with on(), start() publishes the server root as
 * the system property shop.base, and every request is logged in requests before an answer is
 * picked, which last() then searches. Keys match with the query string first and without it
 * second, and anything unregistered gets 404. stop() must run after every test so that the server
 * closes and the property does not leak into the next test.
 */
package com.raldanix.app;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The shop's side in tests: a MockWebServer answering "METHOD /path" with set responses (404 for
 * the rest), recording each request, and set as the app's base URL (system property shop.base).
 */
public final class FakeShop extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    /**
     * Written from the server's threads in dispatch while test code reads it, hence a
     * copy-on-write list.
     */
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * on() may replace an answer while a server thread reads the map; a later on() for the same
     * key simply overwrites the earlier one.
     */
    private final Map<String, MockResponse> responses = new ConcurrentHashMap<>();

    public static FakeShop start() throws IOException {
        FakeShop shop = new FakeShop();
        shop.server.setDispatcher(shop);
        shop.server.start();
        String url = shop.server.url("/").toString();
        // The root URL ends in "/", so dropping that character lets the app append paths such as
        // "/api/offers" directly.
        System.setProperty("shop.base", url.substring(0, url.length() - 1));
        return shop;
    }

    /** The server stand-in's offers (stubs/shop/offers.json). */
    public static String offersJson() throws IOException {
        // Resolved against the working directory of the test run, not the classpath.
        return new String(Files.readAllBytes(Paths.get("stubs/shop/offers.json")), StandardCharsets.UTF_8);
    }

    public FakeShop on(String methodAndPath, int code, String body) {
        // Every canned answer is labelled JSON, even bodies such as "oops" that are not.
        responses.put(methodAndPath, new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json").setBody(body));
        return this;
    }

    /** The last request to "METHOD /path" (query left out), or null. */
    public RecordedRequest last(String methodAndPath) {
        RecordedRequest found = null;
        // Scans the whole log with no early exit so that the latest match wins; with no match the
        // result stays null.
        for (RecordedRequest request : requests) {
            if (methodAndPath.equals(key(request))) {
                found = request;
            }
        }
        return found;
    }

    public void stop() throws IOException {
        server.shutdown();
        System.clearProperty("shop.base");
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        // The exact key, query included, wins first; a request for "GET /api/offers?x=1" then
        // falls back to "GET /api/offers".
        MockResponse response = responses.get(request.getMethod() + " " + request.getPath());
        if (response == null) {
            response = responses.get(key(request));
        }
        // An unregistered route answers 404 with an empty JSON object, which the app treats as a
        // failed request.
        return response != null ? response : new MockResponse().setResponseCode(404).setBody("{}");
    }

    private static String key(RecordedRequest request) {
        String path = request.getPath();
        int query = path.indexOf('?');
        // Cuts at the first '?', so "GET /api/track/t?a=b" gives "GET /api/track/t".
        return request.getMethod() + " " + (query < 0 ? path : path.substring(0, query));
    }
}
