/*
 * Robolectric tests for the in-app language: the picker on the help page, the language applied to
 * resource strings and server texts, its persistence across starts and in the checkout request,
 * the language chosen on first start from the geo endpoint, and the code normalizer.
 * MainActivity.currentLanguage() reports the stored choice and is null for "Automatic". A
 * "geo_done" preference marks that the location lookup has already given a usable language.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.Language;
import app.ui.Languages;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app language picker and the first-run language by location. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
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
    public void pickedLanguageShowsKeepsAndGoesWithCheckout() {
        // A saved email and one cart item let checkout run without filling any form.
        prefs.edit().putString("email", "me@example.com").putString("cart",
                "[{\"id\":1,\"offer\":\"instagram-followers\",\"tier\":\"standard\",\"quantity\":100,"
                        + "\"link\":\"https://instagram.com/me\"}]").apply();
        shop.on("POST /api/checkout", 200, "{\"url\":\"https://pay.example/p\",\"token\":\"tok\"}");
        AppDriver app = AppDriver.start().tap("Help");
        // Every supported language is listed under its native name; the cast is needed because the
        // elements are typed as Object.
        for (Object language : Languages.SUPPORTED_LANGUAGES) {
            assertTrue(app.screen().contains("\"" + ((Language) language).nativeName + "\""));
        }
        // An icon right after a language's text marks it as selected; with no choice made, that is
        // "Automatic".
        assertTrue(app.screen().contains("Text \"Automatic\"\n  Icon"));

        app.tap("Deutsch").waitForText("Kommentare");
        String screen = app.screen();
        // A string resource and a server text (offer type name) through Localization.
        assertTrue(screen.contains("\"Warenkorb\"") && screen.contains("\"Kommentare\""));
        assertFalse(screen.contains("\"Cart\""));
        app.tap("Hilfe");
        assertTrue(app.screen().contains("Text \"Deutsch\"\n  Icon"));

        // A fresh start keeps German; the loop polls up to about 10 s for the checkout request,
        // whose body must carry the language code.
        app = AppDriver.start().waitForText("Warenkorb").tap("Warenkorb").tap("Zur Kasse");
        for (int i = 0; i < 200 && shop.last("POST /api/checkout") == null; i++) {
            AppDriver.waitFor(50);
        }
        assertTrue(shop.last("POST /api/checkout").getBody().readUtf8().contains("\"lang\":\"de\""));

        // Choosing "Automatic" clears the stored language, so the English text comes back.
        app.tap("Hilfe").tap("Automatisch").waitForText("Cart");
        assertNull(MainActivity.currentLanguage());
    }

    /**
     * The device locale is Japanese. A geo answer with an unsupported code sets no language and
     * leaves "geo_done" unset, so the next start asks again; a supported code is then applied and
     * marked as done.
     */
    @Test
    @Config(qualifiers = "ja")
    public void firstStartTakesTheLanguageOfTheLocation() {
        shop.on("GET /api/geo", 200, "{\"lang\":\"xx\"}");
        AppDriver.start();
        for (int i = 0; i < 200 && shop.last("GET /api/geo") == null; i++) {
            AppDriver.waitFor(50);
        }
        // A further real wait after the request arrives gives the response time to be handled
        // before asserting that nothing changed.
        AppDriver.waitFor(500);
        assertFalse(prefs.contains("geo_done"));
        assertNull(MainActivity.currentLanguage());

        shop.on("GET /api/geo", 200, "{\"lang\":\"de\"}");
        AppDriver app = AppDriver.start().waitForText("Warenkorb");
        assertTrue(app.screen().contains("\"Warenkorb\""));
        assertTrue(prefs.getBoolean("geo_done", false));
        assertEquals("de", MainActivity.currentLanguage());
    }

    @Test
    public void normalizesLanguageCodes() {
        // Lowercases, keeps the part before the first '-' or '_' ("de-AT_x" gives "de") and
        // returns null for null, empty, unsupported or separator-first input.
        assertNull(Languages.normalizeLanguageCode(null));
        assertEquals("en", Languages.normalizeLanguageCode("EN"));
        assertEquals("pt", Languages.normalizeLanguageCode("pt-BR"));
        assertEquals("sv", Languages.normalizeLanguageCode("sv_SE"));
        assertEquals("de", Languages.normalizeLanguageCode("de-AT_x"));
        assertNull(Languages.normalizeLanguageCode("xx"));
        assertNull(Languages.normalizeLanguageCode(""));
        assertNull(Languages.normalizeLanguageCode("-de"));
        // Lowercasing ignores the device locale: in Turkish "I" would become a dotless i.
        Locale device = Locale.getDefault();
        // Under a Turkish default locale, lowercasing "IT" with the default would not give "it";
        // restored in finally so later tests keep the device locale.
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("it", Languages.normalizeLanguageCode("IT"));
        } finally {
            Locale.setDefault(device);
        }
    }
}
