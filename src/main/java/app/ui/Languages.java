/*
 * Keeps the fixed list of supported languages and builds from it the list of codes used to accept
 * or reject a language code. Static setup fills languageCodes in list order, installs
 * IgnoreStringCallback.INSTANCE as the starting listener, and creates an empty translation cache
 * and a pattern for {name} placeholders. normalizeLanguageCode lowercases a code, processes it,
 * and keeps the result only when it is one of those codes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class Languages {
    public static final ArrayList languageCodes;
    /**
     * Volatile, so a listener replaced on one thread is seen by reads on other threads.
     */
    public static volatile Function1 languageListener;
    public static final Languages INSTANCE = new Languages();
    /**
     * languageCodes is built from each entry's code field, in this order.
     */
    public static final List SUPPORTED_LANGUAGES = CollectionsKt.listOf(new Language[]{new Language("en", "en", "English"), new Language("da", "da", "Dansk"), new Language("nl", "nl", "Nederlands"), new Language("fr", "fr", "Français"), new Language("de", "de", "Deutsch"), new Language("it", "it", "Italiano"), new Language("pl", "pl", "Polski"), new Language("pt", "pt-BR", "Português (Brasil)"), new Language("es", "es", "Español"), new Language("sv", "sv", "Svenska"), new Language("ar", "ar", "العربية")});
    public static final HashMap translationCache;
    /**
     * Captures the word characters between braces as group 1; "{count}" gives "count".
     */
    public static final Regex placeholderPattern;

    static {
        List list = SUPPORTED_LANGUAGES;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Language) it.next()).code);
        }
        languageCodes = arrayList;
        languageListener = IgnoreStringCallback.INSTANCE;
        translationCache = new HashMap();
        placeholderPattern = new Regex("\\{(\\w+)\\}");
    }

    /**
     * Returns null for null input and for any code whose processed form is not in languageCodes.
     * Lowercasing uses Locale.ROOT, so the result does not depend on the device locale.
     */
    public static String normalizeLanguageCode(String code) {
        if (code == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = code.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String baseCode = w2.s_2.V(w2.s_2.V(lowerCase, '-'), '_');
        if (languageCodes.contains(baseCode)) {
            return baseCode;
        }
        return null;
    }
}
