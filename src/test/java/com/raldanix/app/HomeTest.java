/*
 * Robolectric tests for the start screen: loading and caching offers, the error card and its
 * retry, the order of platform chips, navigation to other pages, the payment custom tab and the
 * view model's page stack. Some tests run the whole app through AppDriver and FakeShop; others
 * build a MainViewModel directly with an ApiClient, a PreferencesStore and no-op callbacks, then
 * run its suspend load with runBlocking. Offers the app caches in the "offers" preference decide
 * what shows before the network answers, and the tests use that cache both to seed data and to
 * observe it.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import app.ui.CartScreen;
import app.ui.ContactScreen;
import app.ui.MainViewModel;
import app.ui.Platform;
import app.ui.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, the home page and the navigation around it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private FakeShop shop;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        shop = FakeShop.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("raldanix", 0);
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void startsOnHomeAndShowsTheSavedOffersWhenTheShopIsDown() throws Exception {
        // commit writes synchronously, so the single cart item is stored before the activity reads
        // it, and the cart badge shows "1".
        prefs.edit().putString("cart", "[{\"id\":1,\"offer\":\"tiktok-likes\",\"tier\":\"standard\","
                + "\"quantity\":100,\"link\":\"https://www.tiktok.com/@a/video/1\"}]").commit();
        shop.on("GET /api/offers", 200, FakeShop.offersJson());
        // "Shares" only appears once the offers response has been applied.
        AppDriver app = AppDriver.start().waitForText("Shares");
        String screen = app.screen();
        assertTrue(screen.contains("Icon \"Cart\"\n    Badge\n      Text \"1\""));
        assertTrue(screen.contains("Text \"I\"\n  Text \"Instagram\""));
        assertTrue(screen.contains("Text \"Shares\"\n  Text \"from \"\n  Text \"$0.99\""));
        // Six of Instagram's seven offers; the seventh is behind "See all".
        assertFalse(screen.contains("Saves"));
        // A successful load writes the raw offers into the "offers" preference.
        assertTrue(prefs.getString("offers", "").contains("instagram-saves"));

        screen = app.tap("TikTok").screen();
        assertTrue(screen.contains("Text \"Likes\"") && !screen.contains("Shares") && !screen.contains("See all"));
        screen = app.tap("Instagram").tap("See all Instagram services (7)").screen();
        assertTrue(screen.contains("Instagram services") && screen.contains("Saves"));
        assertTrue(app.tap("Back").screen().contains("Grow your social media"));
        assertTrue(app.tap("Contact support").screen().contains("Contact us"));
        assertTrue(app.back().tap("Orders").screen().contains("No orders yet"));
        // The top bar's cart button.
        assertTrue(app.tap("Cart").screen().contains("100 TikTok Likes"));

        // The dispatcher opens a URL; the started intent is a custom tab view intent carrying the
        // session extra and a title visibility of 1.
        app.activity().state.dispatcher.invoke("https://shop.example/pay/abc");
        Intent tab = AppDriver.startedIntents().get(0);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://shop.example/pay/abc", tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(1, tab.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));

        // The activity is destroyed, then restarted with the shop failing: the cached offers show
        // at once, are still there after the failed load, and the cache is not overwritten.
        app.controller.pause().stop().destroy();
        String saved = prefs.getString("offers", null);
        shop.on("GET /api/offers", 500, "{}");
        app = AppDriver.start();
        assertTrue(app.screen().contains("See all Instagram services (7)"));
        waitForLoad(app.activity().state);
        assertTrue(app.screen().contains("See all Instagram services (7)"));
        assertEquals(saved, prefs.getString("offers", null));
    }

    @Test
    public void noOffersShowsTheErrorCardWhoseRetryLoadsAgain() throws Exception {
        // The server's error text appears under the error card title, and "Try again" repeats the
        // load.
        shop.on("GET /api/offers", 503, "{\"error\":\"Back in five minutes\"}");
        AppDriver app = AppDriver.start().waitForText("Try again");
        assertTrue(app.screen().contains("Text \"Couldn't load services\"\nText \"Back in five minutes\""));

        shop.on("GET /api/offers", 200, FakeShop.offersJson());
        assertTrue(app.tap("Try again").waitForText("Shares").screen().contains("See all Instagram services (7)"));
        assertTrue(prefs.getString("offers", "").contains("instagram-saves"));
    }

    @Test
    public void loadingFlagsTheLoadAndAFailureKeepsTheCachedOffers() throws Exception {
        // Cached offers exist, so a failed load must keep them instead of showing the error.
        String cached = offers("tiktok");
        prefs.edit().putString("offers", cached).commit();
        MainViewModel vm = viewModel();
        List<Object> loadingSeen = new ArrayList<>();
        // Replaces FakeShop as the dispatcher, so this test's request is not logged in
        // shop.requests; the view model's loading flag is sampled while the request is in flight.
        shop.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                loadingSeen.add(vm.loading.getValue());
                return new MockResponse().setResponseCode(500).setBody("oops");
            }
        });
        load(vm);
        // Exactly one request, made while loading was already true.
        assertEquals(List.of(true), loadingSeen);
        assertFalse(vm.loading.getValue());
        // No error is published because cached offers are there to show.
        assertNull(vm.loadError.getValue());
        assertEquals("tiktok", vm.getOffers().get(0).getPlatform());
        assertEquals(cached, prefs.getString("offers", null));
    }

    @Test
    public void chipsFollowThePlatformOrderElseTheFirstThree() {
        // The response order is youtube, telegram, instagram, yet Instagram's chip comes before
        // YouTube's and Telegram has none; the first chip's offer is shown selected.
        prefs.edit().putString("offers", offers("youtube", "telegram", "instagram")).commit();
        AppDriver app = AppDriver.start();
        String screen = app.screen();
        assertTrue(screen.indexOf("Text \"Instagram\"") < screen.indexOf("Text \"Youtube\""));
        assertFalse(screen.contains("Telegram"));
        // The first chip is selected: its offer shows.
        assertTrue(screen.contains("Text \"instagram type\""));
        app.controller.pause().stop().destroy();

        // With this set the chips keep the response order for the first three and drop the fourth.
        prefs.edit().putString("offers", offers("vk", "telegram", "x", "discord")).commit();
        screen = AppDriver.start().screen();
        assertTrue(screen.indexOf("Text \"Vk\"") < screen.indexOf("Text \"Telegram\""));
        assertTrue(screen.indexOf("Text \"Telegram\"") < screen.indexOf("Text \"X\""));
        assertFalse(screen.contains("Discord"));
        assertTrue(screen.contains("Text \"vk type\""));
    }

    @Test
    public void pagesKeepHomeAtTheBottomAndNoRepeatOnTop() {
        // Popping at Home keeps Home, pushing a page equal to the top page adds nothing, and
        // resetPages leaves Home plus the target, or only Home when the target is Home.
        MainViewModel vm = viewModel();
        vm.popPage();
        assertEquals(List.of(Screen.Home), vm.pages);
        vm.pushPage(new Platform("tiktok"));
        vm.pushPage(new Platform("tiktok"));
        vm.pushPage(CartScreen.INSTANCE);
        assertEquals(List.of(Screen.Home, new Platform("tiktok"), CartScreen.INSTANCE), vm.pages);
        vm.resetPages(ContactScreen.INSTANCE);
        assertEquals(List.of(Screen.Home, ContactScreen.INSTANCE), vm.pages);
        vm.resetPages(Screen.Home);
        assertEquals(List.of(Screen.Home), vm.pages);
    }

    /** One offer per platform, named after it (platform_name capitalized, type_name "PLATFORM type"). */
    private static String offers(String... platforms) {
        // The opening text "{\"offers\":[" is 11 characters long, so a length above 11 means an
        // offer is already written and a comma is needed first.
        StringBuilder json = new StringBuilder("{\"offers\":[");
        for (String p : platforms) {
            // A platform "vk" gives the slug "vk-a", the name "Vk" and the type name "vk type",
            // which is the text the chip tests look for.
            json.append(json.length() > 11 ? "," : "").append("{\"slug\":\"").append(p).append("-a\",\"platform\":\"")
                    .append(p).append("\",\"platform_name\":\"").append(Character.toUpperCase(p.charAt(0)))
                    .append(p.substring(1)).append("\",\"type\":\"followers\",\"type_name\":\"").append(p)
                    .append(" type\"}");
        }
        return json.append("]}").toString();
    }

    private MainViewModel viewModel() {
        // GlobalScope and callbacks that do nothing stand in for the activity, so the view model
        // runs without any screen.
        return new MainViewModel(new ApiClient(), new PreferencesStore(RuntimeEnvironment.getApplication()),
                GlobalScope.INSTANCE, url -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }

    private static void load(MainViewModel vm) throws InterruptedException {
        // runBlocking hands the suspend loadOffers its continuation and returns only when the load
        // has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> vm.loadOffers(done));
    }

    private static void waitForLoad(MainViewModel vm) {
        // Polls every 50 ms for at most 200 rounds, about 10 s, while loading is true; it returns
        // silently on timeout, leaving the assertions that follow to fail.
        for (int i = 0; i < 200 && vm.loading.getValue(); i++) {
            AppDriver.waitFor(50);
        }
    }
}
