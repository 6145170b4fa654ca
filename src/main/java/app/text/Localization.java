package app.text;

import app.ui.Languages;

import com.raldanix.app.MainActivity;

import java.util.Map;

/**
 * Texts in the current UI language. Languages.translationCache maps a language code to its
 * translations, keyed by the English text; a text without a translation is shown in English.
 */
public abstract class Localization {
    public static final String localized(String text, M.m_2 composer, int changed) {
        Map translations = (Map) Languages.translationCache.get(MainActivity.currentLanguage());
        Object translated = translations == null ? null : translations.get(text);
        return translated != null ? (String) translated : text;
    }

    /**
     * The text shown for an error message; "__generic__" stands for any error without a message of
     * its own.
     */
    public static final String errorMessage(String error, M.m_2 composer) {
        return localized("__generic__".equals(error) ? "Something went wrong. Please try again." : error, composer, 0);
    }
}
