/*
 * Persists app data in one private SharedPreferences file: offers as a raw string and the saved
 * order list as JSON encoded with the shared Json config. Callers also read and write flags such
 * as pending and reopen_help straight through prefs.
 */
package com.raldanix.app;

import app.ui.KeyValueStore;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.SerializationStrategy;

/**
 * Backed by the "raldanix" SharedPreferences file. Mode 0 is MODE_PRIVATE.
 */
public final class PreferencesStore implements KeyValueStore {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("raldanix", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final void saveOffers(String offers) {
        // apply updates the in-memory values at once and writes to disk in the background.
        this.prefs.edit().putString("offers", offers).apply();
    }

    public final void saveOrders(java.util.List orderSnapshot) {
        Intrinsics.checkNotNullParameter(orderSnapshot, "v");
        // Each save replaces the whole stored list with a JSON array of SavedOrder objects.
        this.prefs.edit().putString("orders", JsonConfig.json.encodeToString((SerializationStrategy) BuiltinSerializersKt.ListSerializer(SavedOrder.Companion.serializer()), orderSnapshot)).apply();
    }
}
