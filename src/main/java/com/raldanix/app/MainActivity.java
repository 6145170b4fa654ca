/*
 * The app's single activity. onCreate builds the PreferencesStore and MainViewModel, starts
 * loading offers, prepares an update checker from the API base URL, runs one-time start-up work on
 * a fresh launch, then installs the Compose content. Return links arriving through onCreate or
 * onNewIntent go to handleIntent, which saves the order token and rebuilds the view model's page
 * stack, and back presses pop that stack. Static helpers open URLs in a custom tab with a browser
 * fallback and read or apply the app-level locale. store and state stay null until onCreate sets
 * them, and code reading them before then throws.
 */
package com.raldanix.app;

import references.OpenTabReference;

import lambdas.IntentHandlerReference;
import lambdas.SameTokenOrLanguageLoader;

import api.ApiClientFactory;

import M.W_2;

import ui.CheckoutScreen;
import app.ui.ContactFormState;
import app.ui.GeoDetector;
import ui.HelpScreen;
import app.ui.HomeScreen;
import app.ui.KeyValueStore;
import app.ui.Language;
import app.ui.Languages;
import app.ui.MainViewModel;
import app.ui.OrderToken;
import app.ui.ScreenContent;

import app.update.UpdateChecker;
import app.update.UpdateConfig;

import kotlin.Unit;
import kotlin.Result;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.r_2;

import androidx.core.os.LocaleListCompat;

import i.h_2;
import i.i_2;
import i.l_2;
import i.m_2;
import i.o_2;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class MainActivity extends i_2 {
    public static final int DEFAULT_REQUEST = 0;
    /**
     * The ApiClient is built on the first getValue, which happens in onCreate.
     */
    public final Lazy lazyRepo = LazyKt.lazy(new ApiClientFactory(6));
    public MainViewModel state;
    public PreferencesStore store;

    public MainActivity() {
        i_3.b.c("androidx:appcompat", new C1.b_2(this));
        g(new h_2(this));
    }

    /**
     * Any throwable from building or starting the custom tab becomes a Result.Failure, which
     * triggers a plain ACTION_VIEW intent for the same URL. A failure of that fallback is caught
     * as well, so callers never see an exception from this method.
     */
    public static final void openCustomTab(MainActivity mainActivity, String url) {
        Object result;
        try {
            W_2 customTabsBuilder = new W_2(1);
            customTabsBuilder.b.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            T1.e_2 customTabs = customTabsBuilder.a();
            customTabs.a.setData(Uri.parse(url));
            mainActivity.startActivity(customTabs.a, customTabs.b);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Fall back to a plain browser intent when custom tabs are unavailable.
        if (result instanceof Result.Failure) {
            try {
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }

    public static final void applyLocale(MainActivity mainActivity, String code) {
        Language language;
        String tag;
        // A non-null code must equal a supported language's code, or NoSuchElementException is
        // thrown; null clears the choice to an empty locale list.
        if (code != null) {
            Iterator it = Languages.SUPPORTED_LANGUAGES.iterator();
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                language = (Language) it.next();
            } while (!language.getCode().equals(code));
        } else {
            language = null;
        }
        if (language == null) {
            tag = null;
        } else {
            tag = language.getTag();
        }
        LocaleListCompat locales = tag == null ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(tag);
        Objects.requireNonNull(locales);
        // On TIRAMISU and later the tags go through m_2.b to the object o_2.b() returns, skipped
        // when that is null. Older versions keep the list in o_2.h_3, changed under the o_2.m_3
        // lock only when it differs, followed by o_2.a().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = o_2.b();
            if (localeManager != null) {
                m_2.b(localeManager, l_2.a(locales.toLanguageTags()));
            }
        } else if (!locales.equals(o_2.h_3)) {
            synchronized (o_2.m_3) {
                o_2.h_3 = locales;
                o_2.a();
            }
        }
    }

    /**
     * Reads the app locale list from the same places applyLocale writes to and returns its first
     * locale's language passed through normalizeLanguageCode, or null.
     */
    public static String currentLanguage() {
        LocaleListCompat locales;
        String language;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = o_2.b();
            if (localeManager != null) {
                LocaleList list = m_2.a(localeManager);
                locales = LocaleListCompat.wrap(list);
            } else {
                locales = LocaleListCompat.getEmptyLocaleList();
            }
        } else {
            locales = o_2.h_3;
            if (locales == null) {
                locales = LocaleListCompat.getEmptyLocaleList();
            }
        }
        // An empty list counts as no app locale chosen, so null is returned.
        if (locales.isEmpty()) {
            locales = null;
        }
        if (locales == null) {
            return null;
        }
        Locale locale = locales.get(0);
        if (locale == null || (language = locale.getLanguage()) == null) {
            return null;
        }
        return Languages.normalizeLanguageCode(language);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        UpdateChecker updateChecker;
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The store must exist before the view model, which takes it as its key-value store.
        this.store = new PreferencesStore(applicationContext);
        ApiClient apiClient = (ApiClient) this.lazyRepo.getValue();
        PreferencesStore preferencesStore = this.store;
        if (preferencesStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        r_2 lifecycleScope = Q_2.e(this);
        // The view model gets the API client, the store, the scope, a reference to openCustomTab
        // for opening URLs and an IntentHandlerReference bound to this activity.
        MainViewModel mainViewModel = new MainViewModel(apiClient, preferencesStore, lifecycleScope, new OpenTabReference(1, this, MainActivity.class, "openCustomTab", "openCustomTab(Ljava/lang/String;)V", 0, 1), new IntentHandlerReference(4, this));
        this.state = mainViewModel;
        // Offers load on the same scope given to the view model, so onCreate does not wait for
        // them.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOffersContinuation(mainViewModel, null));
        String latestUrl = ApiClient.baseUrl() + "/app/latest.json";
        if (StringsKt.isBlank(latestUrl)) {
            latestUrl = null;
        }
        if (latestUrl != null) {
            // The checker targets latest.json under the API base URL and is handed to
            // ScreenContent below.
            updateChecker = new UpdateChecker(new UpdateConfig(latestUrl));
        } else {
            updateChecker = null;
        }
        // A null bundle means a fresh start rather than a restore, so intent handling, the help
        // reopen and geo detection run once, not again after a configuration change.
        if (bundle == null) {
            handleIntent(getIntent());
            PreferencesStore helpStore = this.store;
            if (helpStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            } else if (helpStore.prefs.getBoolean("reopen_help", false)) {
                PreferencesStore clearStore = this.store;
                if (clearStore != null) {
                    clearStore.prefs.edit().putBoolean("reopen_help", false).apply();
                    MainViewModel viewModel = this.state;
                    if (viewModel != null) {
                        viewModel.resetPages(HelpScreen.INSTANCE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
            }
            PreferencesStore geoStore = this.store;
            if (geoStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            } else if (!geoStore.prefs.getBoolean("geo_done", false) && currentLanguage() == null) {
                String language = Locale.getDefault().getLanguage();
                if (Languages.normalizeLanguageCode(language) == null) {
                    BuildersKt.launch(Q_2.e(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeoDetector(this, null));
                }
            }
        }
        U.a_2 composableLambda = new U.a_2(1868480503, new ScreenContent(this, 0, updateChecker), true);
        ViewGroup viewGroup = getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = viewGroup.getChildAt(0);
        ComposeView composeView = null;
        // An existing ComposeView in the content root gets the new content instead of a second
        // view being added.
        if (firstChild instanceof ComposeView) {
            composeView = (ComposeView) firstChild;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each setter runs only when its matching getter on the decor view returns null, so values
        // already set there are kept.
        if (Q_2.c(decorView) == null) {
            Q_2.g(decorView, this);
        }
        if (Q_2.d(decorView) == null) {
            Q_2.h(decorView, this);
        }
        if (a.a_2.z(decorView) == null) {
            a.a_2.P(decorView, this);
        }
        setContentView(newComposeView, c.c_2.a);
    }

    /**
     * System back pops a page; on the last one it leaves as usual.
     */
    @Override
    public final void onBackPressed() {
        // With no view model yet or a single page left, the default back behaviour runs.
        if (this.state != null && this.state.pages.size() > 1) {
            this.state.popPage();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this link rather than the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    // Handles the return link carrying an order token and opens that order.
    public final void handleIntent(Intent intent) {
        String token;
        if (intent != null) {
            Uri data = intent.getData();
            // Only links with the expected host, a path starting with "/app-return" and a t query
            // parameter are handled; any other intent is ignored.
            if (data != null && Intrinsics.areEqual(data.getHost(), "shop.example")) {
                String path = data.getPath();
                if (path != null && StringsKt.startsWith(path, "/app-return", false) && (token = data.getQueryParameter("t")) != null) {
                    MainViewModel mainViewModel = this.state;
                    if (mainViewModel != null) {
                        // Tokens must be 16 to 64 letters, digits, underscores or hyphens; a
                        // 15-character token is silently ignored.
                        Pattern tokenPattern = Pattern.compile("^[A-Za-z0-9_-]{16,64}$");
                        Intrinsics.checkNotNullExpressionValue(tokenPattern, "compile(...)");
                        if (tokenPattern.matcher(token).matches()) {
                            KeyValueStore keyValueStore = mainViewModel.store;
                            java.util.List orders = mainViewModel.orders;
                            // Linear scan for an order already saved under this token.
                            boolean found = false;
                            ListIterator listIterator = orders.listIterator();
                            while (true) {
                                if (!listIterator.hasNext()) {
                                    break;
                                } else if (Intrinsics.areEqual(((SavedOrder) listIterator.next()).getToken(), token)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                // A new token becomes an order stamped with the view model's
                                // current time, placed first in the list, and the whole list is
                                // persisted.
                                SavedOrder savedOrder = new SavedOrder(token, ((Number) mainViewModel.now()).longValue(), 0, "Order");
                                CollectionsKt.removeAll(orders, new SameTokenOrLanguageLoader(4, savedOrder));
                                orders.add(0, savedOrder);
                                ((PreferencesStore) keyValueStore).saveOrders(orders);
                            }
                            PreferencesStore preferencesStore = (PreferencesStore) keyValueStore;
                            // When the token equals the stored pending value, the cart is emptied
                            // and saved, pending is cleared and the contact status is reset to
                            // ContactFormState.
                            if (Intrinsics.areEqual(preferencesStore.prefs.getString("pending", null), token)) {
                                mainViewModel.cart.clear();
                                mainViewModel.saveCart();
                                preferencesStore.prefs.edit().putString("pending", null).apply();
                                mainViewModel.setContactStatus(ContactFormState.INSTANCE);
                            }
                            // The stack becomes home, checkout, order, so back presses step from
                            // the order to checkout to home.
                            java.util.List pages = mainViewModel.pages;
                            pages.clear();
                            pages.add(HomeScreen.INSTANCE);
                            pages.add(CheckoutScreen.INSTANCE);
                            pages.add(new OrderToken(token));
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                }
            }
        }
    }
}
