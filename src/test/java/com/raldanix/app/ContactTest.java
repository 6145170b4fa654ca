/*
 * Robolectric tests that drive the contact form and the help FAQ through AppDriver against a
 * FakeShop, checking the JSON the form posts, how a local check and server refusals show on
 * screen, and how help answers open and close. Each test starts a fresh fake server that serves
 * the offers fixture and saves an email in the app's "raldanix" preferences, so the form opens
 * prefilled. tearDown stops the server, which also clears the base URL property the app reads.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact form and the help page's FAQ. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    /**
     * Confirmation text that waitForText blocks on after a successful send; the send runs
     * asynchronously, so asserting without waiting could race it.
     */
    private static final String SENT = "Thanks! We will reply to your email soon.";
    private FakeShop shop;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        shop = FakeShop.start().on("GET /api/offers", 200, FakeShop.offersJson());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("raldanix", 0);
        // The saved email is what the Email field shows as its value when the form opens.
        prefs.edit().putString("email", "me@example.com").apply();
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void sendsTheFormWithTheSavedEmail() {
        shop.on("POST /api/contact", 200, "{\"ok\":true}");
        AppDriver app = AppDriver.start().tap("Contact support");
        assertTrue(app.screen().contains("label=\"Email\" placeholder=\"you@example.com\" value=\"me@example.com\""));
        app.type("Message", "Where is my order?").tap("Send message").waitForText(SENT);
        // A blank subject goes out as "App message".
        assertEquals("{\"email\":\"me@example.com\",\"subject\":\"App message\",\"body\":\"Where is my order?\"}",
                shop.last("POST /api/contact").getBody().readUtf8());
        // After a successful send the email value stays and only the Message field is emptied.
        String screen = app.screen();
        assertTrue(screen.contains("value=\"me@example.com\""));
        assertTrue(screen.contains("label=\"Message\" value=\"\""));
    }

    @Test
    public void showsTheRefusal() {
        AppDriver app = AppDriver.start().tap("Contact support");
        // The malformed email is refused on the device before any request goes out, which is why
        // no contact POST is recorded.
        app.type("Email", "not-an-email").type("Subject", "Hi").tap("Send message");
        assertTrue(app.screen().contains("Enter a valid email address."));
        assertNull(shop.last("POST /api/contact"));

        // A 400 carrying an error and a field name shows that error, clears the earlier local
        // error and keeps what was typed in Subject.
        shop.on("POST /api/contact", 400, "{\"error\":\"Write a message.\",\"field\":\"body\"}");
        app.type("Email", "me@example.com").tap("Send message").waitForText("Write a message.");
        String screen = app.screen();
        assertFalse(screen.contains("Enter a valid email address."));
        assertTrue(screen.contains("label=\"Subject\" value=\"Hi\""));

        // A 500 whose body is not JSON falls back to the generic message, which replaces the
        // previous field error.
        shop.on("POST /api/contact", 500, "oops");
        app.tap("Send message").waitForText("Something went wrong. Please try again.");
        assertFalse(app.screen().contains("Write a message."));
    }

    @Test
    public void helpOpensOnceAndTogglesAnswers() {
        // The flag makes help open on start, and the start consumes it: reading it back with a
        // default of true still gives false, so a stored false was written. Answers start hidden,
        // opening a second question closes the first, and tapping an open question closes it.
        prefs.edit().putBoolean("reopen_help", true).apply();
        String answer = "Never. We only need your public username";
        AppDriver app = AppDriver.start();
        assertFalse(prefs.getBoolean("reopen_help", true));
        assertFalse(app.screen().contains(answer));
        app.tap("Do you need my password?");
        assertTrue(app.screen().contains(answer));
        app.tap("Do I need to create an account?");
        assertFalse(app.screen().contains(answer));
        assertTrue(app.screen().contains("No. Add a package to your cart"));
        app.tap("Do I need to create an account?");
        assertFalse(app.screen().contains("No. Add a package to your cart"));
    }
}
