/*
 * Serves as one Function1 for two unrelated callbacks, chosen by kind, with captured holding
 * either a SavedOrder or a Context. Any kind other than 4 takes the language path. That path looks
 * up a raw resource named from the code, copies its JSON object into a map, and always stores a
 * map for the code in Languages.translationCache, even when there is no file or it cannot be read.
 */
package lambdas;

import app.ui.Languages;

import com.raldanix.app.SavedOrder;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;

import kotlin.jvm.functions.Function1;

/**
 * Function1 with two uses picked by kind. Kind 4 tells whether a saved order has the same token as
 * the captured one; kind 6 is the app's language listener, holding the app Context: given a
 * language code, it puts that language's translations (res/raw/i18n_CODE.json, English text to
 * translation) into Languages.translationCache, an empty map when the language has no file.
 */
public final class SameTokenOrLanguageLoader implements Function1 {
    public final int kind;
    public final Object captured;

    public SameTokenOrLanguageLoader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 4) {
            // Returns a Boolean, so the caller can use it as a predicate to find or remove the
            // saved order with the captured token.
            return ((SavedOrder) argument).getToken().equals(((SavedOrder) this.captured).getToken());
        }
        String code = (String) argument;
        Context context = (Context) this.captured;
        HashMap translations = new HashMap();
        // For the code de this looks up raw/i18n_de; getIdentifier returns 0 when no such resource
        // exists.
        int id = context.getResources().getIdentifier("i18n_" + code, "raw", context.getPackageName());
        if (id != 0) {
            // try-with-resources closes the stream whether or not parsing succeeds.
            try (InputStream in = context.getResources().openRawResource(id)) {
                JSONObject json = new JSONObject(new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
                for (Iterator keys = json.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    translations.put(key, json.getString(key));
                }
            } catch (IOException | JSONException e) {
                // An unreadable file leaves the language's texts in English.
            }
        }
        // The put happens after the catch, so a missing or broken file still caches a map for the
        // code and later lookups find an entry instead of loading again.
        Languages.translationCache.put(code, translations);
        return Unit.INSTANCE;
    }
}
