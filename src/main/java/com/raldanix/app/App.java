package com.raldanix.app;

import lambdas.ProgressListener;

import app.ui.Languages;

import android.app.Application;
import android.content.Context;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Languages languages = Languages.INSTANCE;
        Context applicationContext = getApplicationContext();
        // Each process start installs a fresh language listener and empties the translation cache.
        Languages.languageListener = new ProgressListener(6, applicationContext);
        Languages.translationCache.clear();
    }
}
