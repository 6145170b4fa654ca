/*
 * Supplies composable content in two shapes, chosen by variant. Variant 0 treats subject as the
 * MainActivity and status as an UpdateChecker: it remembers a language state and two callbacks,
 * one opening a custom tab and one for language changes, and passes them with the view model to
 * CheckoutScreen. Every other variant treats subject as a TabItem and status as the view model,
 * and passes section and order-card content for that tab to J.o_2.b. The casts require subject and
 * status to match the variant given at construction.
 */
package app.ui;

import com.raldanix.app.MainActivity;

import app.update.UpdateChecker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object status;

    public ScreenContent(Object subject, int variant, Object status) {
        this.variant = variant;
        this.subject = subject;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object status = this.status;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                M.m_2 composer = (M.m_2) composerArg;
                // When the flags masked by 3 equal 2 and x() returns true, the method returns
                // before building anything.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return Unit.INSTANCE;
                    }
                }
                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.Q(1479334368);
                Object remembered = composerImpl.G();
                M.a0_2 empty = M.l_2.b;
                MainActivity mainActivity = (MainActivity) subject;
                // The language state is created once from MainActivity.currentLanguage(), only
                // when the remembered slot equals M.l_2.b; later runs reuse the stored state.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(MainActivity.currentLanguage(), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.Z(remembered);
                }
                MutableState languageState = (MutableState) remembered;
                composerImpl.p(false);
                MainViewModel mainViewModel = mainActivity.state;
                // state is a lateinit property, so reading it before the activity sets it throws
                // an uninitialized-property error instead of passing null on.
                if (mainViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                composerImpl.Q(1479336674);
                boolean activityChanged = composerImpl.h(mainActivity);
                Object openTab = composerImpl.G();
                // The open-tab reference is rebuilt when h(mainActivity) returns true or when
                // nothing has been stored yet.
                if (activityChanged || openTab == empty) {
                    openTab = new references.OpenTabReference(1, mainActivity, MainActivity.class, "openCustomTab", "openCustomTab(Ljava/lang/String;)V", 0, 2);
                    composerImpl.Z(openTab);
                }
                FunctionReferenceImpl openTabReference = (FunctionReferenceImpl) openTab;
                composerImpl.p(false);
                Function1 onOpenUrl = (Function1) openTabReference;
                composerImpl.Q(1479337976);
                boolean activityChanged2 = composerImpl.h(mainActivity);
                Object languageCallback = composerImpl.G();
                if (activityChanged2 || languageCallback == empty) {
                    // The language callback gets the activity and languageState, and is rebuilt
                    // under the same conditions as the open-tab reference.
                    languageCallback = new LanguageCallback(mainActivity, 2, languageState);
                    composerImpl.Z(languageCallback);
                }
                Function1 onLanguageChange = (Function1) languageCallback;
                composerImpl.p(false);
                // languageState is read here on each run of this content, so the screen receives
                // its current value.
                String language = (String) languageState.getValue();
                app.screens.Screens.CheckoutScreen(mainViewModel, onOpenUrl, (UpdateChecker) status, onLanguageChange, language, composerImpl, 512);
                return Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return Unit.INSTANCE;
                    }
                }
                TabItem tabItem = (TabItem) subject;
                // Both content blocks are keyed by fixed integers; the section gets the tab and
                // the view model, while the order card gets only the tab.
                J.o_2.b(U.g_2.c(-1756849062, new SectionContent(tabItem, 0, (MainViewModel) status), composer), null, U.g_2.c(716358748, new OrderCardContent(1, tabItem), composer), composer, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
