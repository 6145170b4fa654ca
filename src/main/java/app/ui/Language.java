/*
 * Immutable, because all three fields are final and set only by the constructor. nativeName has no
 * getter and is read through the public field.
 */
package app.ui;

/**
 * A supported UI language: its code, its locale tag and its name in that language.
 */
public final class Language {
    public final String code;
    public final String tag;
    public final String nativeName;

    public Language(String code, String tag, String nativeName) {
        this.code = code;
        this.tag = tag;
        this.nativeName = nativeName;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTag() {
        return this.tag;
    }
}
