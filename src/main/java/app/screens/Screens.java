/*
 * Composes the app's root screen. CheckoutScreen wraps root in CheckoutStyles.CheckoutContent.
 * root opens two columns, draws the page at the end of state.pages, closes the inner column, adds
 * the navigation bar built from tabs, and shows UpdateNotice when an UpdateChecker was passed.
 * help fills the help page body with the FAQ and the language picker. UpdateNotice keeps its
 * release, dismissal, message, progress and coroutine scope in objects it gets back from
 * composer.G, created once through remember or the same inline pattern.
 */
package app.screens;

import android.content.Context;

import app.ui.AppCardContent;
import app.ui.CartScreen;
import app.ui.CheckoutScreenLambda;
import app.ui.CheckoutStyles;
import app.ui.ComponentsKt;
import app.ui.ComposeLambda;
import app.ui.ConditionalPromptLambda;
import app.ui.ContactScreen;
import app.ui.ContentLambda2;
import app.ui.EmailErrorAction;
import app.ui.HomeScreen;
import app.ui.MainViewModel;
import app.ui.NavigationBarContent;
import app.ui.OrderScreens;
import app.ui.OrderToken;
import app.ui.OrdersScreen;
import app.ui.Platform;
import app.ui.PlatformsScreen;
import app.ui.Product;
import app.ui.R;
import app.ui.ReleaseLoader;
import app.ui.ReleaseNotesLayout;
import app.ui.Screen;
import app.ui.TabItem;
import app.ui.ToggleSelection;
import app.ui.UpdateProgressDialogLambda;
import app.update.UpdateChecker;

import ir.rennoto.android.update.Release;

import java.util.List;

import ui.CheckoutScreen;
import ui.HelpScreen;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root of the UI: the page on top of MainViewModel.pages above the bottom navigation, and the
 * update dialog when an UpdateChecker is given.
 */
public abstract class Screens {
    /** The bottom navigation: each tab resets the pages to its route. */
    public static final List<TabItem> tabs = List.of(
            new TabItem(HomeScreen.INSTANCE, R.string.tab_home, new l0.f_2("Home")),
            new TabItem(PlatformsScreen.INSTANCE, R.string.tab_platforms, new l0.f_2("GridView")),
            new TabItem(OrdersScreen.INSTANCE, R.string.tab_orders, new l0.f_2("ReceiptLong")),
            new TabItem(CartScreen.INSTANCE, R.string.tab_cart, T1.f_2.Q()),
            new TabItem(HelpScreen.INSTANCE, R.string.tab_help, new l0.f_2("Help")));

    /**
     * The root composable (L1.z_2.d): theme, the top page, the tabs and the update dialog.
     */
    public static final void CheckoutScreen(MainViewModel state, Function1 onOpenUrl, UpdateChecker updater,
            Function1 onLanguageChange, String language, M.m_2 rawComposer, int changed) {
        // updater is not checked because null is allowed; a null updater only leaves out the
        // update dialog.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onLanguageChange, "onLanguageChange");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(-1101614364);
        // root runs inside the content lambda, so every page and the navigation bar are composed
        // within CheckoutContent.
        CheckoutStyles.CheckoutContent(U.g_2.c(-1101612086, (Function2) (themed, themedChanged) -> {
            root(state, onOpenUrl, updater, onLanguageChange, language, (M.q_2) themed);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutScreenLambda(state, onOpenUrl, updater, onLanguageChange, language, changed);
        }
    }

    private static void root(MainViewModel state, Function1 onOpenUrl, UpdateChecker updater, Function1 onLanguageChange,
            String language, M.q_2 composer) {
        // state.pages must never be empty: the last element is the page shown, and an empty list
        // makes get(size - 1) throw IndexOutOfBoundsException.
        List pages = state.pages;
        Screen page = (Screen) pages.get(pages.size() - 1);
        // Two columns are opened here. The first composer.p(true) after the page closes the inner
        // one, and the second closes the outer one, so the page sits in the inner column and the
        // navigation bar in the outer.
        startColumn(composer, androidx.compose.foundation.layout.c_2.c);
        startColumn(composer, y.u_2.a.b(Y.o_2.Companion, true));
        // One group per kind of page, so a page's remembered values never serve another kind.
        if (page instanceof HomeScreen) {
            composer.Q(-1101590001);
            OrderScreens.showPlatformHeader(state, composer, 0);
        } else if (page instanceof PlatformsScreen) {
            composer.Q(-1101590002);
            OrderScreens.showInfoPage(state, composer, 0);
        } else if (page instanceof OrdersScreen || page instanceof CheckoutScreen) {
            // The orders page and the checkout page share this branch and both show the order
            // history.
            composer.Q(-1101590003);
            OrderScreens.showOrderHistory(state, composer, 0);
        } else if (page instanceof CartScreen) {
            composer.Q(-1101590004);
            OrderScreens.showHeader(state, composer, 0);
        } else if (page instanceof ContactScreen) {
            composer.Q(-1101590005);
            // Only the contact page gets onOpenUrl, together with the contact_sent text read in
            // this composition.
            OrderScreens.showReceipt(state, onOpenUrl, null, T1.f_2.m0(R.string.contact_sent, composer), composer, 0);
        } else if (page instanceof HelpScreen) {
            composer.Q(-1101590006);
            // The body lambda passes the language and onLanguageChange from this call on to help.
            OrderScreens.showScreen(state, T1.f_2.m0(R.string.tab_help, composer), true,
                    U.g_2.c(-1101583740, (Function3) (column, body, bodyChanged) -> {
                        help(language, onLanguageChange, (M.q_2) body);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
        } else if (page instanceof Platform) {
            composer.Q(-1101590007);
            OrderScreens.showOrderDetail(state, ((Platform) page).platformId, composer, 0);
        } else if (page instanceof Product) {
            composer.Q(-1101590008);
            OrderScreens.showOffer(state, ((Product) page).slug, composer, 0);
        } else {
            // Any Screen not matched above must be an OrderToken; another Screen type fails this
            // cast with ClassCastException.
            composer.Q(-1101590009);
            OrderScreens.showTracking(state, ((OrderToken) page).token, composer, 0);
        }
        // This call matches the single composer.Q call that each branch makes, so every branch
        // must make exactly one.
        composer.p(false);
        composer.p(true);
        // It is composed after the inner column has closed, so in the outer column it comes below
        // the page.
        new NavigationBarContent(tabs, page, state).invoke(composer, 0);
        composer.p(true);
        // The Q and p pair runs even when updater is null, so the calls on composer are the same
        // shape either way.
        composer.Q(-1101571553);
        if (updater != null) {
            UpdateNotice(updater, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The help page: the FAQ, one answer open at a time (a tap opens or closes it), then the
     * language picker.
     */
    private static void help(String language, Function1 onLanguageChange, M.q_2 composer) {
        // A single expanded state, starting at null, is created when G returns M.l_2.b. The same
        // state goes to every row's ToggleSelection and AppCardContent.
        composer.Q(-1101552207);
        Object held = composer.G();
        if (held == M.l_2.b) {
            held = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.Z(held);
        }
        MutableState expanded = (MutableState) held;
        composer.p(false);
        // index numbers the rows from 0 in faqItems order and is the row's identity for
        // ToggleSelection and AppCardContent.
        int index = 0;
        for (Object item : OrderScreens.faqItems) {
            // Each FAQ item must be a kotlin Pair. Its first and second values go to
            // AppCardContent in that order.
            Pair qa = (Pair) item;
            ComponentsKt.BorderedContainer(null, new ToggleSelection(index, expanded),
                    U.g_2.c(-1101547320, new AppCardContent(index, 1, qa.getFirst(), qa.getSecond(), expanded), composer), composer, 384, 1);
            index++;
        }
        J.X0_2.b(T1.f_2.m0(R.string.language_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((J.Y0_2) composer.k(J.Z0_2.a)).h, composer, 0, 0, 65534);
        // The picker gets the current language and the callback that changes it.
        OrderScreens.showPicker(language, onLanguageChange, composer, 0);
    }

    /**
     * The update dialog: loads the release once per checker and, for a newer one, offers to
     * install it. Later (not offered when this version is below the release's minSupported) or a
     * tap outside while no download runs closes it.
     */
    public static final void UpdateNotice(UpdateChecker updater, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(updater, "updater");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1473520160);
        // release starts as null. While it stays null, no dialog is composed below.
        MutableState release = (MutableState) remember(composer, -1101530001, null);
        // dismissed starts false. Once it is true, the dialog stays away as long as this state is
        // held.
        MutableState dismissed = (MutableState) remember(composer, -1101530002, Boolean.FALSE);
        // A string resource id shown under the notes (install permission, download failure).
        MutableState message = (MutableState) remember(composer, -1101530003, null);
        composer.Q(-1101530004);
        // The same progress object is shared by the dismiss action, both buttons and the notes
        // layout.
        Object heldProgress = composer.G();
        if (heldProgress == M.l_2.b) {
            // Below zero while no download runs, else the download's fraction.
            heldProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(-1.0F);
            composer.Z(heldProgress);
        }
        MutableFloatState progress = (MutableFloatState) heldProgress;
        composer.p(false);
        composer.Q(-1101530005);
        Object heldScope = composer.G();
        if (heldScope == M.l_2.b) {
            heldScope = new M.z_2(M.d_2.x(composer));
            composer.Z(heldScope);
        }
        // The scope is built once from M.d_2.x(composer), and its field f is what
        // UpdateProgressDialogLambda receives.
        CoroutineScope scope = ((M.z_2) heldScope).f;
        composer.p(false);
        M.d_2.e(composer, updater, new ReleaseLoader(updater, release, null));
        Release latest = (Release) release.getValue();
        composer.Q(-1101530006);
        // The dialog appears only when a release has been stored and it has not been dismissed.
        // The Q and p calls around it run in every case.
        if (latest != null && !(Boolean) dismissed.getValue()) {
            // The app's own versionCode is 1 (UpdateConfig).
            boolean required = latest.minSupported > 1;
            // The Android context comes from the LocalContext composition local and is handed to
            // the download lambda.
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // EmailErrorAction and ConditionalPromptLambda get the same required, progress and
            // dismissed, so the tap-outside rule and the Later button follow one decision.
            J.AlertDialogKt.AlertDialog(new EmailErrorAction(required, progress, dismissed),
                    U.g_2.c(-1101520001, new UpdateProgressDialogLambda(scope, message, progress, updater, context, latest), composer),
                    null,
                    U.g_2.c(-1101520002, new ConditionalPromptLambda(required, progress, dismissed), composer),
                    U.g_2.c(-1101520003, new ContentLambda2(1, latest), composer),
                    U.g_2.c(-1101520004, new ReleaseNotesLayout(true, latest, message, progress), composer),
                    composer, 0);
        }
        composer.p(false);
        M.z0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(changed, 0, updater);
        }
    }

    /**
     * Returns the object stored under key. A new mutableStateOf(initial) is made only when G
     * returns M.l_2.b, so initial counts only the first time. Structural equality means that
     * setting a value equal to the current one does not count as a change.
     */
    private static Object remember(M.q_2 composer, int key, Object initial) {
        composer.Q(key);
        Object held = composer.G();
        if (held == M.l_2.b) {
            held = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.Z(held);
        }
        composer.p(false);
        return held;
    }

    /** Opens a Column node, as the compiled layouts do; its children follow until composer.p(true). */
    private static void startColumn(M.q_2 composer, Y.o_2 modifier) {
        y.t_2 policy = y.r_2.a(y.j.c, Y.b_2.m, composer, 0);
        // hash and locals are read before the node is opened and written into it afterwards.
        int hash = composer.P;
        M.v0_2 locals = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.c0();
        }
        M.d_2.N(composer, policy, w0.i_2.e);
        M.d_2.N(composer, locals, w0.i_2.d);
        // The hash is written when O is set or when G returns something other than hash, so an
        // unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            v.a_2.a(hash, composer, hash, w0.i_2.f);
        }
        M.d_2.N(composer, materialized, w0.i_2.c);
    }
}
