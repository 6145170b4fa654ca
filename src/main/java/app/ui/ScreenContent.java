package app.ui;

import com.raldanix.app.MainActivity;

import app.update.UpdateChecker;

/**
 * Two bodies picked by variant. 0 renders the main screen for a MainActivity with an
 * UpdateChecker; any other value renders a tab with its MainViewModel.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object subject;
    public final Object status;

    public ScreenContent(Object subject, int variant, Object status) {
        this.variant = variant;
        this.subject = subject;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object status = this.status;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                M.m_2 composer = (M.m_2) obj;
                // Skips only when the change flags report nothing changed and the composer can
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                M.q_2 composerImpl = (M.q_2) composer;
                // Each remembered value sits in a group with a fixed key, closed by p(false). The
                // keys must stay distinct and the groups must stay in this order.
                composerImpl.Q(1479334368);
                Object remembered = composerImpl.G();
                M.a0_2 empty = M.l_2.b;
                MainActivity mainActivity = (MainActivity) subject;
                // The language state is created once from the activity's current language and kept
                // across recompositions.
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(MainActivity.currentLanguage(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.Z(remembered);
                }
                androidx.compose.runtime.MutableState languageState = (androidx.compose.runtime.MutableState) remembered;
                composerImpl.p(false);
                MainViewModel mainViewModel = mainActivity.state;
                // The activity's state must be set before composition; otherwise this fails with
                // an error naming "state".
                if (mainViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                composerImpl.Q(1479336674);
                boolean activityChanged = composerImpl.h(mainActivity);
                Object openTab = composerImpl.G();
                // Both callbacks are rebuilt when the activity instance changes, so they never
                // refer to an old activity.
                if (activityChanged || openTab == empty) {
                    openTab = new references.OpenTabReference(1, mainActivity, MainActivity.class, "openCustomTab", "openCustomTab(Ljava/lang/String;)V", 0, 2);
                    composerImpl.Z(openTab);
                }
                kotlin.jvm.internal.FunctionReferenceImpl openTabReference = (kotlin.jvm.internal.FunctionReferenceImpl) openTab;
                composerImpl.p(false);
                kotlin.jvm.functions.Function1 onOpenUrl = (kotlin.jvm.functions.Function1) openTabReference;
                composerImpl.Q(1479337976);
                boolean activityChanged2 = composerImpl.h(mainActivity);
                Object languageCallback = composerImpl.G();
                if (activityChanged2 || languageCallback == empty) {
                    // The callback holds languageState, so it shares one state with the language
                    // passed to the screen.
                    languageCallback = new LanguageCallback(mainActivity, 2, languageState);
                    composerImpl.Z(languageCallback);
                }
                kotlin.jvm.functions.Function1 onLanguageChange = (kotlin.jvm.functions.Function1) languageCallback;
                composerImpl.p(false);
                String language = (String) languageState.getValue();
                app.screens.Screens.CheckoutScreen(mainViewModel, onOpenUrl, (UpdateChecker) status, onLanguageChange, language, composerImpl, 512);
                return unit;
            }
            default: {
                M.m_2 composer = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                TabItem tabItem = (TabItem) subject;
                J.o_2.b(U.g_2.c(-1756849062, new SectionContent(tabItem, 0, (MainViewModel) status), composer), null, U.g_2.c(716358748, new OrderCardContent(1, tabItem), composer), composer, 390);
                return unit;
            }
        }
    }
}
