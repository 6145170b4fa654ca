/*
 * Turns an English text into the current UI language. localized looks up the language's map in
 * Languages.translationCache. It tries an exact key first, then each key as a placeholder template
 * through fill, and otherwise returns the English text unchanged. errorMessage swaps the generic
 * marker for an English sentence before the lookup, so translators key that sentence.
 */
package app.text;

import app.ui.Languages;

import com.raldanix.app.MainActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Texts in the current UI language. Languages.translationCache maps a language code to its
 * translations, keyed by the English text; a text without a translation is shown in English.
 */
public abstract class Localization {
    public static final String localized(String text, M.m_2 composer, int changed) {
        String language = MainActivity.currentLanguage();
        if (language == null) {
            // No app language: the device language, as for the string resources.
            language = Languages.normalizeLanguageCode(Locale.getDefault().getLanguage());
        }
        if (language == null) {
            return text;
        }
        // The listener runs only for a language that is not yet cached. If it adds nothing, get
        // returns null and the text comes back unchanged.
        if (!Languages.translationCache.containsKey(language)) {
            // The language listener puts the language's translations into the cache.
            Languages.languageListener.invoke(language);
        }
        Map translations = (Map) Languages.translationCache.get(language);
        if (translations == null) {
            return text;
        }
        Object translated = translations.get(text);
        if (translated != null) {
            return (String) translated;
        }
        // Keys are tried as templates only after the exact lookup fails, in the map's iteration
        // order, and the first key that fills wins.
        for (Object item : translations.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String filled = fill((String) entry.getKey(), (String) entry.getValue(), text);
            if (filled != null) {
                return filled;
            }
        }
        return text;
    }

    /**
     * The translation with the key's {name} placeholders filled with the values they have in the
     * text; null when the key has no placeholders or the text does not match it.
     */
    private static String fill(String key, String translation, String text) {
        // Each literal part of the key is quoted, and each placeholder becomes a lazy group of at
        // least one character; the names are kept in order.
        Matcher placeholders = Languages.placeholderPattern.toPattern().matcher(key);
        StringBuilder regex = new StringBuilder();
        ArrayList names = new ArrayList();
        int end = 0;
        while (placeholders.find()) {
            regex.append(Pattern.quote(key.substring(end, placeholders.start()))).append("(.+?)");
            names.add(placeholders.group(1));
            end = placeholders.end();
        }
        if (names.isEmpty()) {
            return null;
        }
        // matches() must cover the whole text. For the key "{a} of {b}" and the text "1 of 2 of
        // 3", a is "1" because the group is lazy, and b is "2 of 3".
        Matcher values = Pattern.compile(regex + Pattern.quote(key.substring(end))).matcher(text);
        if (!values.matches()) {
            return null;
        }
        Matcher slots = Languages.placeholderPattern.toPattern().matcher(translation);
        StringBuffer result = new StringBuffer();
        while (slots.find()) {
            // quoteReplacement keeps $ and \ in a captured value literal. A name used twice in the
            // key takes its first value, because indexOf finds the first match.
            slots.appendReplacement(result, Matcher.quoteReplacement(values.group(names.indexOf(slots.group(1)) + 1)));
        }
        return slots.appendTail(result).toString();
    }

    /**
     * The text shown for an error message; "__generic__" stands for any error without a message of
     * its own.
     */
    public static final String errorMessage(String error, M.m_2 composer) {
        return localized("__generic__".equals(error) ? "Something went wrong. Please try again." : error, composer, 0);
    }
}
