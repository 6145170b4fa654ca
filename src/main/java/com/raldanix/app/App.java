/*
 * On process start, installs a language listener built from the application context and empties
 * the shared translation cache.
 */
package com.raldanix.app;

import lambdas.SameTokenOrLanguageLoader;

import app.ui.Languages;

import android.app.Application;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Languages.languageListener = new SameTokenOrLanguageLoader(6, getApplicationContext());
        Languages.translationCache.clear();
    }
}
