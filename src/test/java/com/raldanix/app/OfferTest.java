/*
 * Robolectric tests for platform pages, the offer page and adding a link to the cart, run through
 * AppDriver against a FakeShop that serves a lightly edited offers fixture. They check the
 * platform cards' counts and lowest prices, the order of offer types, choosing a tier and package,
 * validating and normalizing the typed link, the default package picked when a page opens, and the
 * page shown for an offer slug that does not exist. What lands in the cart is read back as JSON
 * from the "cart" preference.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.Product;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Platform pages, the offer page and adding a link to the cart. */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {
    private FakeShop shop;
    private SharedPreferences prefs;

    /**
     * replaceFirst changes only the first "from_cents": 125 in the fixture, and that lower price
     * then shows on the platform card as "$0.50".
     */
    @Before
    public void setUp() throws Exception {
        // YouTube's cheapest offer is neither its first nor its last.
        shop = FakeShop.start().on("GET /api/offers", 200,
                FakeShop.offersJson().replaceFirst("\"from_cents\": 125", "\"from_cents\": 50"));
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("raldanix", 0);
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void choosesAPackageAndAddsItToTheCart() throws Exception {
        AppDriver app = AppDriver.start().tap("Platforms");
        String screen = app.screen();
        // A platform card shows how many services the platform has and the lowest starting price
        // among them.
        assertTrue(screen.contains("Text \"YouTube\"\n  Text \"3 services\"\n  Text \"from \"\n  Text \"$0.50\""));
        assertTrue(screen.contains("Text \"Instagram\"\n  Text \"7 services\""));

        screen = app.tap("YouTube").screen();
        // The shop sends subscribers, views, likes; OfferSorter orders them by type.
        assertTrue(screen.indexOf("Likes") < screen.indexOf("Views"));
        assertTrue(screen.indexOf("Views") < screen.indexOf("Subscribers"));

        // Choosing the tier and then the package updates the heading to the quantity and the
        // price.
        screen = app.tap("Subscribers").tap("Premium").tap("500").screen();
        assertTrue(screen.contains("Text \"500 Subscribers\"\nText \"$13.50\""));
        app.type("Your YouTube", "youtube.com/@chan").tap("Add to cart");
        screen = app.screen();
        assertTrue(screen.contains("Added to your cart"));
        assertTrue(screen.contains("placeholder=\"@username\" value=\"\""));
        // The stored item keeps the offer slug, the lowercase tier id, the quantity and the
        // normalized link, with ids starting at 1.
        assertEquals("[{\"id\":1,\"offer\":\"youtube-subscribers\",\"tier\":\"premium\",\"quantity\":500,"
                + "\"link\":\"https://youtube.com/@chan\"}]", prefs.getString("cart", null));

        screen = app.tap("Go to cart").screen();
        assertTrue(screen.contains("500 YouTube Subscribers"));
        assertTrue(screen.contains("https://youtube.com/@chan"));
    }

    @Test
    public void refusesBadLinksUnderTheField() {
        // Each bad link is typed and submitted; the error appears on the field next to the kept
        // input, and nothing is added.
        AppDriver app = AppDriver.start().tap("Followers");
        String[][] cases = {
            {"   ", "Please enter a link."},
            {"john doe", "The link must not contain spaces. Paste the full link."},
            {"https://127.0.0.1/john", "That link doesn't look valid."},
            {"http://localhost/john", "That link doesn't look valid."},
            {"https://me@instagram.com/john", "That link doesn't look valid."},
            {"tiktok.com/@john", "This link doesn't look like a Instagram link. Paste a Instagram URL."},
            {"notinstagram.com/john", "This link doesn't look like a Instagram link. Paste a Instagram URL."},
            {"instagram.com/", "The link is incomplete. Paste the full profile or post URL."},
        };
        for (String[] c : cases) {
            String screen = app.type("Your Instagram", c[0]).tap("Add to cart").screen();
            assertTrue(c[0], screen.contains("value=\"" + c[0] + "\" error=\"" + c[1] + "\""));
            assertFalse(screen.contains("Added to your cart"));
        }
        // Typing again clears the error.
        assertFalse(app.type("Your Instagram", "john").screen().contains("error="));
        // After all the refusals the cart was never written.
        assertNull(prefs.getString("cart", null));
    }

    @Test
    public void expandsHandlesAndAddsHttps() throws Exception {
        AppDriver app = AppDriver.start().tap("Followers");
        // A handle with a dot is a handle; followers expand it through the profile template.
        assertEquals("https://www.instagram.com/john.doe", add(app, "Your Instagram", "@john.doe"));
        assertEquals("https://instagram.com/john?x=1", add(app, "Your Instagram", "instagram.com/john?x=1"));
        // An uppercase HTTP scheme becomes https, while the subdomain and port stay.
        assertEquals("https://m.instagram.com:8080/john", add(app, "Your Instagram", "HTTP://m.instagram.com:8080/john"));
        // Likes are not an audience type, and YouTube has no profile template: kept as typed.
        app.back().tap("Likes");
        assertEquals("@john_doe", add(app, "Link to your Instagram", "@john_doe"));
        app.back().tap("YouTube").tap("Subscribers");
        assertEquals("@chan", add(app, "Your YouTube", "@chan"));
        // All five adds, kept as typed or expanded, are in the cart.
        assertEquals(5, new JSONArray(prefs.getString("cart", null)).length());
    }

    /**
     * Assumes the add succeeded: it returns the link of the last cart entry, whichever add
     * produced it.
     */
    private String add(AppDriver app, String label, String text) throws Exception {
        app.type(label, text).tap("Add to cart");
        JSONArray cart = new JSONArray(prefs.getString("cart", null));
        return cart.getJSONObject(cart.length() - 1).getString("link");
    }

    @Test
    public void picksTheDefaultPackage() {
        // A single offer with three tiers; tier() makes every package cost as many cents as its
        // quantity, so 40 costs $0.40.
        shop.on("GET /api/offers", 200, "{\"offers\":[{\"slug\":\"ig\",\"platform\":\"instagram\","
                + "\"platform_name\":\"Instagram\",\"type\":\"followers\",\"type_name\":\"Followers\",\"tiers\":["
                + tier("Fourth", 10, 20, 30, 40, 50) + "," + tier("Last", 10, 20) + ","
                + tier("Big", 100, 2500, 2000) + "]}]}");
        AppDriver app = AppDriver.start().tap("Followers");
        // Neither 2000 nor 2500: the fourth package, badged, and the last badged too.
        String screen = app.screen();
        assertTrue(screen.contains("Text \"40 Followers\""));
        // Besides the default fourth package, the last package of the tier also carries a badge.
        assertTrue(screen.contains("Text \"40\"\n  Text \"$0.40\"\nText \"Popular\""));
        assertTrue(screen.contains("Text \"50\"\n  Text \"$0.50\"\nText \"Best value\""));
        assertTrue(app.tap("Last").screen().contains("Text \"20 Followers\""));
        // The first of 2000 or 2500 in the list.
        assertTrue(app.tap("Big").screen().contains("Text \"2,500 Followers\""));
    }

    private static String tier(String name, int... quantities) {
        StringBuilder packages = new StringBuilder();
        for (int quantity : quantities) {
            packages.append(packages.length() == 0 ? "" : ",")
                    .append("{\"quantity\":").append(quantity).append(",\"cents\":").append(quantity).append("}");
        }
        // The tier name is used both as its id and as its shown name.
        return "{\"id\":\"" + name + "\",\"name\":\"" + name + "\",\"packages\":[" + packages + "]}";
    }

    @Test
    public void goneOfferLeadsToContact() {
        AppDriver app = AppDriver.start();
        // A product page for a slug that no loaded offer has; idle runs the main looper so that
        // the page renders before it is read.
        app.activity().state.pushPage(new Product("gone"));
        AppDriver.idle();
        assertTrue(app.screen().contains("It may have been removed. Contact us if you need it."));
        assertTrue(app.tap("Contact support").screen().contains("Send message"));
    }
}
