/*
 * There is only one contact page, and root shows it through OrderScreens.showReceipt; toString
 * gives Contact.
 */
package app.ui;

/**
 * The contact form page.
 */
public final class ContactScreen implements Screen {
    public static final ContactScreen INSTANCE = new ContactScreen();

    private ContactScreen() {
    }

    @Override
    public String toString() {
        return "Contact";
    }
}
