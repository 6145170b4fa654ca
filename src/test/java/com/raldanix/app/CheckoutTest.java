/*
 * Tests the cart, checkout and the return from payment against FakeShop, a local server that
 * answers the app's API paths. Each test seeds the app's shared preferences, starts the activity
 * through AppDriver, and checks the screen text, the requests the server got, the saved
 * preferences, the page stack and the launched intents. Where a test must see the app while a
 * request is still out, it swaps in a dispatcher that holds the answer on a CountDownLatch until
 * the test releases it.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import app.ui.CheckoutActions;
import app.ui.CheckoutFailure;
import app.ui.CheckoutSending;
import app.ui.HomeScreen;
import app.ui.MainViewModel;
import app.ui.OrderToken;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.CheckoutScreen;

/** The cart, checkout and the return from payment. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /**
     * A token of 18 letters, digits, underscores and dashes, which the return-link check accepts.
     */
    private static final String T = "Pending_token-0123";
    /**
     * Cart lines as stored in preferences: id, offer, tier, package quantity and link.
     */
    private static final String LINE_100 = item(1, "instagram-followers", "standard", 100);
    private static final String LINE_500 = item(2, "instagram-followers", "standard", 500);
    private FakeShop shop;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // Every test needs the offers, because cart lines are matched against them before they are
        // shown or sent.
        shop = FakeShop.start().on("GET /api/offers", 200, FakeShop.offersJson());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("raldanix", 0);
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void checkoutSendsTheCartSavesTheOrderAndOpensPayment() throws Exception {
        // Lines whose offer, tier or package is gone from the offers are left out.
        prefs.edit().putString("cart", "[" + LINE_500 + "," + item(3, "gone-offer", "standard", 100) + ","
                + item(4, "instagram-followers", "gold", 100) + "," + item(5, "instagram-followers", "standard", 7) + "]")
                .putString("orders", "[{\"token\":\"Older_token-012345\",\"created\":1,\"cents\":99,\"summary\":\"Old\"}]")
                .apply();
        shop.on("POST /api/checkout", 200, "{\"url\":\"https://pay.example/pay/" + T + "\",\"token\":\"" + T + "\"}");
        CountDownLatch answer = new CountDownLatch(1);
        // Only the checkout answer is held, so the offers still load while the request stays out.
        shop.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().equals("/api/checkout")) {
                    answer.await();
                }
                return shop.dispatch(request);
            }
        });
        AppDriver app = AppDriver.start().tap("Cart").waitForText("Instagram Followers");
        String cart = app.screen();
        assertTrue(cart.contains("Text \"500 Instagram Followers\"\nText \"Standard\"\nText \"https://instagram.com/me\"\n"
                + "Text \"$1.50\"\nText \"Remove\" [tap]"));
        // Splitting on Remove counts the lines shown: exactly one, the 500 line.
        assertEquals(1, cart.split("Remove").length - 1);
        assertTrue(cart.contains("Text \"Total\"\nText \"$1.50\""));

        app.type("Email", "me@example.com").tap("Checkout");
        // The button shows the loading state while the request is out.
        assertTrue(app.screen().contains("Button [disabled]"));
        assertFalse(app.screen().contains("Text \"Checkout\""));
        // Releases the held answer; the loop then waits up to about 10 s for the pending token to
        // be saved.
        answer.countDown();
        for (int i = 0; i < 200 && prefs.getString("pending", null) == null; i++) {
            AppDriver.waitFor(50);
        }
        // The sent body holds only the valid line, and because defaults are encoded the client and
        // a null lang are written too.
        assertEquals("{\"email\":\"me@example.com\",\"items\":[{\"offer\":\"instagram-followers\",\"tier\":\"standard\","
                + "\"quantity\":500,\"link\":\"https://instagram.com/me\"}],\"client\":\"app\",\"lang\":null}",
                shop.last("POST /api/checkout").getBody().readUtf8());
        assertEquals(T, prefs.getString("pending", null));
        assertEquals("me@example.com", prefs.getString("email", null));
        // The new order is put first, with 150 cents from the $1.50 total and a tier-and-quantity
        // summary, ahead of the older entry.
        assertTrue(prefs.getString("orders", "").matches("\\[\\{\"token\":\"" + T
                + "\",\"created\":\\d+,\"cents\":150,\"summary\":\"Standard 500\"},\\{\"token\":\"Older_token.*"));
        List<Intent> intents = AppDriver.startedIntents();
        assertEquals(1, intents.size());
        assertEquals("https://pay.example/pay/" + T, intents.get(0).getDataString());
        // The session extra shows the payment page was opened as a custom tab.
        assertTrue(intents.get(0).hasExtra("android.support.customtabs.extra.SESSION"));
        assertTrue(app.screen().contains("Text \"Checkout\""));

        app.tap("Remove");
        // Removing the shown line takes it out of the stored cart, while the three unmatched lines
        // stay stored.
        assertEquals("[" + item(3, "gone-offer", "standard", 100) + "," + item(4, "instagram-followers", "gold", 100) + ","
                + item(5, "instagram-followers", "standard", 7) + "]", prefs.getString("cart", null));
        assertTrue(app.screen().contains("Text \"Your cart is empty\""));
        app.tap("Browse services");
        // Browse services leaves a stack holding only home.
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), app.activity().state.pages);
    }

    @Test
    public void returnLinkOpensTheOrderOverTheOrderHistory() {
        prefs.edit().putString("cart", "[" + LINE_100 + "]").putString("pending", T)
                .putString("orders", "[{\"token\":\"" + T + "\",\"created\":1,\"cents\":99,\"summary\":\"Standard 100\"}]")
                .apply();
        AppDriver app = AppDriver.start();
        MainViewModel state = app.activity().state;
        // An unknown token is added first to the orders; the cart and the pending token stay.
        app.open("https://shop.example/app-return?t=Unknown_token-0123");
        assertTrue(prefs.getString("orders", "").matches("\\[\\{\"token\":\"Unknown_token-0123\",\"created\":\\d+,"
                + "\"cents\":0,\"summary\":\"Order\"},\\{\"token\":\"" + T + "\".*"));
        assertEquals("[" + LINE_100 + "]", prefs.getString("cart", null));
        assertEquals(T, prefs.getString("pending", null));

        // The pending token: the cart is emptied, the pending token cleared, no second entry.
        app.open("https://shop.example/app-return?t=" + T);
        // The stack is rebuilt as home, then the order history, then the order.
        assertEquals(Arrays.asList(HomeScreen.INSTANCE, CheckoutScreen.INSTANCE, new OrderToken(T)), state.pages);
        assertTrue(app.screen().contains("Text \"Order status\""));
        // Two orders, the unknown one and T: the pending token matched its existing entry, so no
        // duplicate was added.
        assertEquals(2, state.orders.size());
        assertEquals("[]", prefs.getString("cart", null));
        assertNull(prefs.getString("pending", null));
        // Back leaves the order for the history below it, which lists the order's saved summary.
        assertTrue(app.back().screen().contains("Text \"My orders\""));
        assertTrue(app.screen().contains("Text \"Standard 100\""));
    }

    @Test
    public void onlyReturnLinksWithAWellFormedTokenAreTaken() {
        AppDriver app = AppDriver.start();
        MainViewModel state = app.activity().state;
        String t16 = "abcdefghij_-0123";
        String t64 = t16 + t16 + t16 + t16;
        // Refused cases: 15 characters, empty, 65 characters, a dot in the token, a different path
        // and a different host.
        for (String link : new String[] {"shop.example/app-return?t=abcdefghij_-012", "shop.example/app-return?t=",
                "shop.example/app-return?t=" + t64 + "x", "shop.example/app-return?t=abcdefghij.-0123",
                "shop.example/other?t=" + t16, "elsewhere.example/app-return?t=" + t16}) {
            app.open("https://" + link);
            // The link itself is the message, so a failure names the case that was wrongly taken.
            assertEquals(link, 1, state.pages.size());
        }
        assertTrue(state.orders.isEmpty());
        // The limits 16 and 64 are both taken. Index 2 holds t64, so the second link rebuilt the
        // stack over home instead of stacking on the first.
        app.open("https://shop.example/app-return?t=" + t16).open("https://shop.example/app-return?t=" + t64);
        assertEquals(new OrderToken(t64), state.pages.get(2));
        assertEquals(2, state.orders.size());
    }

    @Test
    public void anEmptyCartOrABadEmailIsRefusedBeforeSending() {
        prefs.edit().putString("cart", "[" + item(3, "gone-offer", "standard", 100) + "]").apply();
        MainViewModel state = AppDriver.start().waitForText("Instagram").activity().state;
        // Called directly so the checks run without tapping through the screen.
        CheckoutActions checkout = new CheckoutActions(state, 6);
        // The empty cart (its only line's offer is gone) is named before the bad email.
        state.email.setValue("bad");
        checkout.invoke();
        assertEquals(new CheckoutFailure("Your cart is empty.", null, null), state.contactStatus.getValue());

        state.cart.clear();
        state.cart.add(new CartItem(1, "instagram-followers", "standard", 100, "https://instagram.com/me"));
        // Each value must be refused: empty, a one-letter top-level part, a digit in it, a space,
        // a doubled at sign and no at sign.
        for (String email : new String[] {"", "a@b.c", "me@example.c0m", "a b@c.de", "me@@example.com", "me.example.com"}) {
            state.email.setValue(email);
            checkout.invoke();
            assertEquals(email, new CheckoutFailure("Enter a valid email address for your receipt.", null, "email"),
                    state.contactStatus.getValue());
        }
        // No refused attempt reaches the server, and the address is not saved.
        assertNull(shop.last("POST /api/checkout"));
        assertNull(prefs.getString("email", null));

        // The answer is held, so the request is still in flight when the status is read.
        CountDownLatch answer = new CountDownLatch(1);
        // Every path is held now; the offers have already loaded, so only checkout waits.
        shop.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                return shop.dispatch(request);
            }
        });
        state.email.setValue(" me@mail.example.co ");
        checkout.invoke();
        assertTrue(state.contactStatus.getValue() instanceof CheckoutSending);
        // The padded address is saved trimmed as soon as the request goes out.
        assertEquals("me@mail.example.co", prefs.getString("email", null));
        // Releasing the latch keeps the server thread from staying blocked after the test.
        answer.countDown();
    }

    @Test
    public void aRefusalShowsOnItsLineOrFieldOrAsABadge() {
        prefs.edit().putString("cart", "[" + LINE_100 + "," + LINE_500 + "]").putString("email", "me@example.com").apply();
        AppDriver app = AppDriver.start().tap("Cart").waitForText("Instagram Followers");
        String line = "Text \"$1.50\"\nText \"This package is no longer available.\"\nText \"Remove\"";
        // A refusal naming an item shows its text right after that line's price, on the line
        // itself.
        checkout(app, 400, "{\"error\":\"This package is no longer available.\",\"item\":1}", line);
        checkout(app, 400, "{\"error\":\"Use another address.\",\"field\":\"email\"}", "error=");
        // A refusal naming the email field shows on that field and keeps the typed value.
        assertTrue(app.screen().contains("value=\"me@example.com\" error=\"Use another address.\""));
        // A coming_soon refusal shows the app's own text, and the server's wording is not shown.
        checkout(app, 503, "{\"error\":\"Not yet.\",\"coming_soon\":true}", "Checkout opens soon. Please try again shortly.");
        assertFalse(app.screen().contains("Not yet."));
        checkout(app, 400, "{\"error\":\"Payments are paused.\"}", "Payments are paused.");
        // A 200 answer with an empty URL and token still counts as a failure to start payment.
        checkout(app, 200, "{\"url\":\"\",\"token\":\"\"}", "Could not start the payment. Try again shortly.");
        // A non-JSON error page gives the generic message.
        checkout(app, 500, "<html>down</html>", "Something went wrong. Please try again.");
        // No refusal saves an order or a pending token, or opens a payment page.
        assertNull(prefs.getString("orders", null));
        assertNull(prefs.getString("pending", null));
        assertTrue(AppDriver.startedIntents().isEmpty());
    }

    /**
     * The whole screen is the assertion message, so a failure shows what was there instead.
     */
    private void checkout(AppDriver app, int code, String body, String shown) {
        shop.on("POST /api/checkout", code, body);
        app.tap("Checkout").waitForText(shown);
        assertTrue(app.screen(), app.screen().contains(shown));
    }

    private static String item(long id, String offer, String tier, int quantity) {
        return "{\"id\":" + id + ",\"offer\":\"" + offer + "\",\"tier\":\"" + tier + "\",\"quantity\":" + quantity
                + ",\"link\":\"https://instagram.com/me\"}";
    }
}
