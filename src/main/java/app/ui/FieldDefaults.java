package app.ui;

/**
 * Shared defaults object of the text fields; carries nothing yet.
 */
public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();
}
