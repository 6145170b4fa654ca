/*
 * Robolectric tests for order tracking and the order history. The FakeShop answers "GET
 * /api/track/<token>" with status JSON built by track() and line(), while saved() builds the
 * orders stored in preferences together with the "pending" token and the "cart". The tests check
 * what each card and the detail page show, how a lookup updates the stored price, the pending
 * token and the cart, and how often the poller asks. The poller's delays run on the main looper's
 * virtual clock, moved by advance(), while responses arrive in real time, so assertTracks sleeps
 * briefly and then idles before counting requests.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;
import app.ui.MainViewModel;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Tracking an order and the order history. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private static final String T = "tok_0123456789abcdef";
    /**
     * One cart item, compared verbatim to prove a lookup left the cart alone.
     */
    private static final String CART = "[{\"id\":1,\"offer\":\"instagram-followers\",\"tier\":\"standard\","
            + "\"quantity\":1000,\"link\":\"https://www.instagram.com/me\"}]";
    private FakeShop shop;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        shop = FakeShop.start().on("GET /api/offers", 200, FakeShop.offersJson());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("raldanix", 0);
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void tracksAnOrderFromPendingToPaid() {
        // The stored order has 0 cents, and the order's token is also the pending checkout, with a
        // cart still held.
        prefs.edit().putString("orders", "[" + saved(T, 0, "Standard 1000") + "]").putString("pending", T)
                .putString("cart", CART).apply();
        track(T, "pending", 300, "");
        AppDriver app = AppDriver.start().tap("Orders").waitForText("Awaiting payment");
        // The server's amount of 300 cents replaces the stored 0 on the card; while payment is
        // awaited, the pending token and the cart stay.
        assertTrue(app.screen().contains("Text \"Awaiting payment\"\n  Text \"Standard 1000\"\n  Text \"$3.00\""));
        app.tap("Standard 1000").waitForText("me@example.com");
        assertTrue(app.screen().contains("Order status"));
        assertTrue(prefs.getString("orders", "").contains("\"cents\":300"));
        assertEquals(T, prefs.getString("pending", null));
        assertEquals(CART, prefs.getString("cart", null));

        // Once paid, the line shows "Start 1,200 · 300 left" from start_count and remains, 100
        // refunded cents as "$1.00" and its error; the pending token is cleared and the cart
        // emptied to "[]".
        track(T, "paid", 300, line("Likes", false, "In progress", "Running", 1200, 300, 100, "Link is private"));
        // Four seconds of looper time let the poll scheduled while awaiting payment fire.
        advance(4000);
        app.waitForText("Likes");
        String screen = app.screen();
        for (String text : new String[] {"1,000 Likes", "Running", "https://www.instagram.com/me",
                "Start 1,200 · 300 left", "Refunded $1.00", "Link is private"}) {
            assertTrue(text, screen.contains("Text \"" + text + "\""));
        }
        assertNull(prefs.getString("pending", null));
        assertEquals("[]", prefs.getString("cart", null));
    }

    @Test
    public void pollsEvery4sWhileAwaitingElse15sUntilSettled() {
        // Each answer has its own amount, so the page shows when it was handled.
        track(T, "pending", 301, "");
        // Opening the return URL with the token opens that order's tracking page and starts the
        // first lookup.
        AppDriver app = AppDriver.start().open("https://shop.example/app-return?t=" + T).waitForText("$3.01");
        track(T, "pending", 302, "");
        // While payment is awaited the next lookup is due at 4 s, so 3 s are not enough and the
        // fourth second triggers it.
        advance(3000);
        assertTracks(1);
        advance(1000);
        app.waitForText("$3.02");
        assertTracks(2);
        // Paid with a line not yet final still polls every 4 s.
        track(T, "paid", 303, line("A", false, "In progress", "", 0, 0, 0, null));
        advance(4000);
        app.waitForText("$3.03");
        assertTracks(3);
        track(T, "paid", 304, line("A", true, "Completed", "Completed", 0, 0, 0, null));
        // Once every line is final the order is settled: the next lookup comes 15 s later, 14 s
        // being too few, and after it none follow.
        advance(14000);
        assertTracks(3);
        advance(1000);
        app.waitForText("$3.04");
        assertTracks(4);
        advance(60000);
        assertTracks(4);
    }

    @Test
    public void aFailedLookupShowsTheRetryOnlyWhenNothingIsKnown() {
        // No route is registered for the token, so the first lookup gets a 404 and, with nothing
        // known, the error card shows.
        AppDriver app = AppDriver.start().open("https://shop.example/app-return?t=" + T)
                .waitForText("Couldn't load this order");
        // A failed first lookup schedules no further polling.
        advance(4500);
        assertTracks(1);
        track(T, "pending", 301, "");
        app.tap("Try again").waitForText("$3.01");
        assertTracks(2);
        // A later failure, after a pending answer was shown, keeps the known amount and shows no
        // error card.
        shop.on("GET /api/track/" + T, 500, "oops");
        advance(4000);
        assertTracks(3);
        assertTrue(app.screen().contains("$3.01"));
        assertFalse(app.screen().contains("Couldn't load this order"));
    }

    @Test
    public void orderCardsShowTheirStatus() {
        // Seven stored orders, one per card state; t1 has no route, so its lookup fails and its
        // card keeps the stored amount with "Checking status…".
        String done = line("A", true, "Completed", "Completed", 1, 0, 0, null);
        prefs.edit().putString("orders", "[" + saved("t1xxxxxxxxxxxxxxxx", 150, "S1") + ","
                + saved("t2xxxxxxxxxxxxxxxx", 150, "S2") + "," + saved("t3xxxxxxxxxxxxxxxx", 0, "S3") + ","
                + saved("t4xxxxxxxxxxxxxxxx", 0, "S4") + "," + saved("t5xxxxxxxxxxxxxxxx", 0, "S5") + ","
                + saved("t6xxxxxxxxxxxxxxxx", 0, "S6") + "," + saved("t7xxxxxxxxxxxxxxxx", 0, "S7") + "]").apply();
        track("t2xxxxxxxxxxxxxxxx", "pending", 300, "");
        track("t3xxxxxxxxxxxxxxxx", "failed", 300, "");
        track("t4xxxxxxxxxxxxxxxx", "paid", 300, "");
        track("t5xxxxxxxxxxxxxxxx", "paid", 300, done + "," + line("B", false, "", "", 0, 0, 0, null) + ","
                + line("C", false, "Processing", "Processing", 0, 0, 0, null));
        track("t6xxxxxxxxxxxxxxxx", "paid", 300, done + "," + done);
        track("t7xxxxxxxxxxxxxxxx", "paid", 300, done + "," + line("D", true, "Canceled", "Canceled", 0, 0, 0, null));
        // Card texts by answer: pending shows "Awaiting payment", failed "Not paid", paid without
        // lines "Preparing your order", any line not final "In progress", all lines completed
        // "Completed", and any line canceled "Finished".
        AppDriver app = AppDriver.start().tap("Orders");
        // The lookups answer in any order: each card is awaited.
        for (String card : new String[] {"Nov 14, 2023\"\n  Text \"Checking status…\"\n  Text \"S1\"\n  Text \"$1.50",
                "Awaiting payment\"\n  Text \"S2\"\n  Text \"$3.00", "Not paid\"\n  Text \"S3",
                "Preparing your order\"\n  Text \"S4", "In progress\"\n  Text \"1,000 A, 1,000 B, 1,000 C",
                "Completed\"\n  Text \"1,000 A, 1,000 A", "Finished\"\n  Text \"1,000 A, 1,000 D"}) {
            assertTrue(card, app.waitForText(card).screen().contains("Text \"" + card + "\""));
        }

        // Tapping an order's summary opens its detail page, which shows the email from the lookup.
        app.tap("S2").waitForText("me@example.com");
        assertTrue(app.screen().contains("Order status"));
    }

    @Test
    public void noOrdersShowsTheMessageCard() {
        AppDriver app = AppDriver.start().tap("Orders");
        assertTrue(app.screen().contains("No orders yet"));
        assertTrue(app.tap("Browse services").screen().contains("Grow your social media"));
    }

    @Test
    public void trackOrderUpdatesPricePendingAndCart() throws Exception {
        prefs.edit().putString("orders", "[" + saved(T, 500, "S") + "]").putString("pending", T)
                .putString("cart", CART).apply();
        // A real ApiClient pointed at the FakeShop base URL and a main scope, so trackOrder can be
        // awaited directly without the activity.
        MainViewModel vm = new MainViewModel(new ApiClient(ApiClient.baseUrl(), new OkHttpClient()),
                new PreferencesStore(RuntimeEnvironment.getApplication()), CoroutineScopeKt.MainScope(),
                url -> Unit.INSTANCE, () -> Unit.INSTANCE);
        // A zero amount keeps the stored price; awaiting payment keeps the pending token and the cart.
        track(T, "pending", 0, "");
        // The stored 500 cents stay because the answer's amount is 0.
        assertTrue(trackOrder(vm, T).getAwaitingPayment());
        assertEquals(500, vm.orders.get(0).getCents());
        assertEquals(T, prefs.getString("pending", null));
        // Not paid: the server's price is stored and the pending token cleared, the cart stays.
        track(T, "failed", 300, "");
        trackOrder(vm, T);
        assertEquals(300, vm.orders.get(0).getCents());
        assertTrue(prefs.getString("orders", "").contains("\"cents\":300"));
        assertNull(prefs.getString("pending", null));
        assertEquals(1, vm.cart.size());
        // Paid, but another checkout is pending: that one's cart stays.
        prefs.edit().putString("pending", "other").apply();
        track(T, "paid", 300, "");
        // A paid answer for this token does not touch a pending token that belongs to another
        // checkout.
        trackOrder(vm, T);
        assertEquals("other", prefs.getString("pending", null));
        assertEquals(CART, prefs.getString("cart", null));
        // A failed lookup answers null and leaves what is known.
        shop.on("GET /api/track/" + T, 500, "oops");
        assertNull(trackOrder(vm, T));
        // The last successful answer for the token is still kept after the failed lookup.
        assertEquals("paid", vm.trackResponses.get(T).getStatus());
    }

    @Test
    public void settledAwaitingAndNotPaid() {
        // The two lines differ only in the ninth argument, and that value alone decides the
        // results asserted below.
        OrderDto running = new OrderDto(1, "A", "", "", 1, 0, "", "", false, null, null, 0, null, 0);
        OrderDto done = new OrderDto(1, "A", "", "", 1, 0, "", "", true, null, null, 0, null, 0);
        // Pending means awaiting payment even when every line is final; expired and failed count
        // as settled and not paid whatever the lines; paid is settled only with at least one line
        // and every line final.
        assertTrue(response("pending", List.of(done)).getAwaitingPayment());
        assertFalse(response("pending", List.of(done)).getSettled());
        for (String status : new String[] {"expired", "failed"}) {
            assertTrue(response(status, List.of(running)).getSettled());
            assertTrue(response(status, List.of()).getNotPaid());
            assertFalse(response(status, List.of()).getAwaitingPayment());
        }
        assertFalse(response("paid", List.of()).getSettled());
        assertFalse(response("paid", List.of(done, running)).getSettled());
        assertTrue(response("paid", List.of(done, done)).getSettled());
        assertFalse(response("paid", List.of()).getNotPaid());
        assertFalse(response("paid", List.of()).getAwaitingPayment());
    }

    private static TrackResponse response(String status, List<OrderDto> orders) {
        return new TrackResponse(status, 0, "", 0, orders);
    }

    private static String saved(String token, int cents, String summary) {
        // A stored order as the history keeps it: token, creation time in seconds, cents and the
        // summary shown on its card.
        return "{\"token\":\"" + token + "\",\"created\":1699963200,\"cents\":" + cents + ",\"summary\":\"" + summary + "\"}";
    }

    private static String line(String name, boolean done, String status, String text, int start, int remains,
            int refunded, String error) {
        // start_count and remains are written only when start is positive, and error only when it
        // is non-null; the final flag comes from the done argument.
        return "{\"id\":1,\"name\":\"" + name + "\",\"link\":\"https://www.instagram.com/me\",\"quantity\":1000,"
                + "\"cents\":300,\"status\":\"" + status + "\",\"status_text\":\"" + text + "\",\"final\":" + done
                + (start > 0 ? ",\"start_count\":" + start + ",\"remains\":" + remains : "")
                + ",\"refunded_cents\":" + refunded + (error == null ? "" : ",\"error\":\"" + error + "\"") + "}";
    }

    private void track(String token, String status, int cents, String lines) {
        // Registers, or replaces, the lookup answer for one token; the lines are already JSON
        // objects joined by commas.
        shop.on("GET /api/track/" + token, 200, "{\"status\":\"" + status + "\",\"cents\":" + cents
                + ",\"email\":\"me@example.com\",\"created\":1699963200,\"orders\":[" + lines + "]}");
    }

    private static TrackResponse trackOrder(MainViewModel vm, String token) throws InterruptedException {
        // Runs the suspend trackOrder on a blocking coroutine and returns its answer, which is
        // null when the lookup failed.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.trackOrder(token, c));
    }

    private int tracks() {
        // Counts every lookup the shop received, failed ones included.
        return (int) shop.requests.stream().filter(r -> r.getPath().startsWith("/api/track/")).count();
    }

    /** Moves the main looper's clock (the poller's delays) without letting real time pass. */
    private static void advance(long millis) {
        // idleFor runs the main looper tasks that fall due within the window, such as the poller's
        // scheduled lookups.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets lookups that fell due reach the shop (real time, the looper's clock kept), then counts them. */
    private void assertTracks(int n) {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // Runs the main looper work the responses posted, so the counted lookups have also been
        // handled.
        AppDriver.idle();
        assertEquals(n, tracks());
    }
}
