/*
 * Builds the Compose screens for browsing offers, picking a tier and package, the cart, a contact
 * form, order tracking and order history. Most screens call showScreen, which draws HeaderWithCart
 * above a column and runs the passed content lambda inside it. showPlatformHeader draws its own
 * layout and fills its list through offersContent, while showPicker and showOfferCard wrap their
 * content in BorderedContainer. Each function first turns changed into a dirty mask and skips its
 * body only when no argument is flagged and x() returns true. Per-screen objects are created only
 * when G() returns the M.l_2.b marker and are then passed to Z(). Each function ends by giving the
 * scope from r() an object built from its own arguments.
 */
package app.ui;

import M.b1_2;

import androidx.compose.foundation.layout.FillElement;

import com.raldanix.app.Offer;
import com.raldanix.app.Pkg;
import com.raldanix.app.Tier;
import com.raldanix.app.TrackResponse;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

public abstract class OrderScreens {
    /**
     * Holds resource ids rather than text, so each entry has to be resolved against R.string
     * before it is shown. The list order fixes the order of the three labels.
     */
    public static final List tabLabels = CollectionsKt.listOf(new Integer[]{R.string.badge_best_value, R.string.tier_recommended, R.string.tier_exclusive});
    /**
     * Eight question and answer pairs written as literal English text, unlike the other labels in
     * this file, which are looked up through R.string ids.
     */
    public static final List faqItems = CollectionsKt.listOf(new Pair[]{new Pair("How fast will my order start?",
            "Most orders start within minutes of payment. Large packages are delivered gradually over hours or days so the growth looks natural; the speed is shown on each package."),
            new Pair("Do you need my password?",
            "Never. We only need your public username or the link to your post. Never share your password with anyone, including us."),
            new Pair("Does my account need to be public?",
            "Yes. Set your profile or post to public while the order is running. Private accounts cannot receive followers, likes or views."),
            new Pair("Do I need to create an account?",
            "No. Add a package to your cart, enter your email and username, and pay. Your receipt email includes a tracking link."),
            new Pair("What payment methods do you accept?",
            "Major debit and credit cards, Apple Pay and Google Pay through Stripe's secure checkout. We never see or store your card number."),
            new Pair("What is the difference between the quality tiers?",
            "High-Quality is our best value option. Premium uses higher-quality profiles with a longer refill guarantee. VIP adds the longest guarantee and priority delivery. Each tier lists exactly what is included."),
            new Pair("What if my order can't be delivered?",
            "If an order is rejected or only partly delivered, the undelivered part is refunded automatically to the card you paid with."),
            new Pair("Is it safe for my account?",
            "We never touch your login, and delivery is paced to look natural. No provider can promise how a platform will treat an account, so if you are unsure, start with a small package.")});

    /**
     * Cart screen: hands the cart title to showScreen with buy false, so no back action is built,
     * and uses OrdersScreenLambda tag 2 as the body.
     */
    public static final void showHeader(MainViewModel state, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(-896283118);
        int dirty;
        // When the caller has not settled state's bits (changed & 6 is 0), state is compared with
        // f, or with h when bit 8 is set. Its slot becomes 4 on true or 2 on false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means state reported 2 and bit 0 is clear. Only then, and only if x()
        // also returns true, is the body replaced by L().
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = T1.f_2.m0(R.string.cart, composer);
            // 0xd88 sets bits 0xc00 and 0x180, so showScreen does not re-check content or buy, and
            // sets bit 8, so it compares state with h. Title's slot stays 0 and is checked there,
            // while dirty & 0xe forwards this method's own result for state.
            showScreen(state, title, false, U.g_2.c(-744866877, new OrdersScreenLambda(state, 2), composer), composer,
                    0xd88 | dirty & 0xe);
        }
        // This runs on both branches. When r() returns a scope, its d receives an ActionRenderer
        // holding state, the original changed and tag 0. showPlatformHeader, showOrderHistory and
        // showInfoPage reuse the same class with tags 1, 2 and 3.
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRenderer(state, changed, 0);
        }
    }

    /**
     * Contact form: six MutableState objects and a CoroutineScope are created once, then handed
     * with the resolved strings and both callbacks to AccountPageContent, which showScreen runs as
     * its body.
     */
    public static final void showReceipt(MainViewModel state, Function1 openUrl, Function1 onClose, String token,
            M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(388495082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further parameter takes the next three bits. openUrl uses 0x30 (32 or 16), onClose
        // uses 0x180 (256 or 128) and token uses 0xc00 (2048 or 1024).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(openUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(token) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low flag of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024 is the one case where every slot reported its low value.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            M.a0_2 empty = M.l_2.b;
            Object scopeHolder = composer.G();
            M.m_2.Companion.getClass();
            // The scope is built from M.d_2.x(composer) only when the slot is empty, wrapped in
            // M.z_2 before being passed to Z, and read back through the wrapper's f field on later
            // passes.
            if (scopeHolder == empty) {
                CoroutineScope created = M.d_2.x(composer);
                M.z_2 wrapper = new M.z_2(created);
                composer.Z(wrapper);
                scopeHolder = wrapper;
            }
            CoroutineScope coroutineScope = ((M.z_2) scopeHolder).f;
            composer.Q(-156742398);
            Object emailHolder = composer.G();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (emailHolder == empty) {
                // Seeded from state.email only when the slot is empty, so later changes to
                // state.email do not replace what this form already holds.
                emailHolder = SnapshotStateKt.mutableStateOf(state.email.getValue(), policy);
                composer.Z(emailHolder);
            }
            MutableState emailState = (MutableState) emailHolder;
            composer.p(false);
            composer.Q(-156740487);
            Object usernameHolder = composer.G();
            if (usernameHolder == empty) {
                usernameHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.Z(usernameHolder);
            }
            MutableState usernameState = (MutableState) usernameHolder;
            composer.p(false);
            composer.Q(-156738951);
            Object linkHolder = composer.G();
            if (linkHolder == empty) {
                linkHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.Z(linkHolder);
            }
            MutableState linkState = (MutableState) linkHolder;
            composer.p(false);
            composer.Q(-156737412);
            Object busyHolder = composer.G();
            if (busyHolder == empty) {
                busyHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(busyHolder);
            }
            MutableState busyState = (MutableState) busyHolder;
            composer.p(false);
            composer.Q(-156735693);
            Object errorHolder = composer.G();
            if (errorHolder == empty) {
                // Unlike the tracking and offer screens, none of these six slots is tied to a
                // parameter's dirty bits. They are recreated only when G() returns the empty
                // marker, so a new token does not reset them.
                errorHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(errorHolder);
            }
            MutableState errorState = (MutableState) errorHolder;
            composer.p(false);
            composer.Q(-156733343);
            Object resultHolder = composer.G();
            if (resultHolder == empty) {
                resultHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(resultHolder);
            }
            MutableState resultState = (MutableState) resultHolder;
            composer.p(false);
            String title = T1.f_2.m0(R.string.contact_heading, composer);
            String subtitle = T1.f_2.m0(R.string.contact_subtitle, composer);
            String receiptHint = T1.f_2.m0(R.string.contact_hint, composer);
            // The header shows R.string.contact, while contact_heading, contact_subtitle and
            // contact_hint are resolved here and passed into the body together with every state
            // object.
            showScreen(state, T1.f_2.m0(R.string.contact, composer), false,
                    U.g_2.c(453739161, new AccountPageContent(token, onClose, title, subtitle, coroutineScope, state,
                            receiptHint, resultState, emailState, usernameState, linkState, errorState, busyState,
                            openUrl), composer),
                    composer, 0xd88 | dirtyAll & 0xe);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            // ActionContentLambda carries all four arguments and the original changed value, not
            // the computed dirtyAll.
            scope.d = new ActionContentLambda(state, openUrl, onClose, token, changed);
        }
    }

    /**
     * Home screen: an outer full-size background column. It holds a row with
     * ComponentsKt.GradientBar(30), the app name and J.D0_2.d given the onRefresh action. Below
     * that is a second column with heading, description, note and offersContent, whose body is
     * SectionContent(state, platform, 1).
     */
    public static final void showPlatformHeader(MainViewModel state, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(-914306287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1558564096);
            Object platformHolder = composer.G();
            M.m_2.Companion.getClass();
            M.a0_2 empty = M.l_2.b;
            if (platformHolder == empty) {
                // The selected platform starts as "instagram" and is stored once, so later passes
                // keep whatever it was changed to. It is handed to SectionContent below.
                platformHolder = SnapshotStateKt.mutableStateOf("instagram", SnapshotStateKt.structuralEqualityPolicy());
                composer.Z(platformHolder);
            }
            MutableState platform = (MutableState) platformHolder;
            composer.p(false);
            Y.l_2 modifier = Y.o_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.g(fillMaxSize);
            Y.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, f0.l0_2.a);
            y.g_2 top = y.j.c;
            Y.c_2.Companion.getClass();
            Y.e_2 start = Y.b_2.m;
            // The column is laid out from y.j.c with start alignment. The same measure-policy,
            // locals, hash and modifier setters are applied to each of the three layout nodes
            // opened in this method.
            y.t_2 columnPolicy = y.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            M.v0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, background);
            w0.j.Companion.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.N(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.N(composer, locals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs only when O is true or the value from G() differs from P, so an
            // unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                v.a_2.a(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.N(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 16 and 8 pad the top row, 8 also sizes the y.c_2.a element after the gradient bar,
            // and 16 pads the list column below.
            float largePadding = 16;
            float smallPadding = 8;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, largePadding, smallPadding, smallPadding, 0.0F, 8);
            Y.f_2 centerVertically = Y.b_2.l;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.v0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, rowPolicy, setMeasurePolicy);
            M.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                v.a_2.a(rowHash, composer, rowHash, setHash);
            }
            M.d_2.N(composer, rowMaterialized, setModifier);
            y.U_2 rowScope = y.U_2.a;
            ComponentsKt.GradientBar(30, composer, 6);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallPadding));
            String title = T1.f_2.m0(R.string.app_name, composer);
            b1_2 typography = J.Z0_2.a;
            F0.U_2 titleStyle = ((J.Y0_2) composer.k(typography)).g;
            J.X0_2.b(title, y.U_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            composer.Q(636533263);
            int stateDirty = dirty & 0xe;
            // invalid is 1 when state's slot reads 4, or when bit 8 is set and h(state) returns
            // true. In that case a fresh CheckoutActions(state, 4) replaces the stored one even
            // though the slot is filled.
            int invalid = stateDirty != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object refreshHolder = composer.G();
            if (invalid != 0 || refreshHolder == empty) {
                refreshHolder = new CheckoutActions(state, 4);
                composer.Z(refreshHolder);
            }
            Function0 onRefresh = (Function0) refreshHolder;
            composer.p(false);
            J.D0_2.d(onRefresh, null, false, null, null, U.g_2.c(-1206697222, new ContentLambda2(2, state), composer),
                    composer, 196608);
            composer.p(true);
            Y.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(
                    m.y_2.m(y.u_2.a.b(modifier, true), m.y_2.j(composer)), largePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // The list spaces its items by y.f_2(14), where showScreen and offersContent use 12.
            y.t_2 listPolicy = y.r_2.a(new y.f_2(14), start, composer, 6);
            int listHash = composer.P;
            M.v0_2 listLocals = composer.m();
            Y.o_2 listMaterialized = Y.a_2.d(composer, listModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, listPolicy, setMeasurePolicy);
            M.d_2.N(composer, listLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), listHash)) {
                v.a_2.a(listHash, composer, listHash, setHash);
            }
            M.d_2.N(composer, listMaterialized, setModifier);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            String heading = T1.f_2.m0(R.string.home_heading, composer);
            F0.U_2 headingStyle = ((J.Y0_2) composer.k(typography)).e;
            J.X0_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 0, 0, 65534);
            String description = T1.f_2.m0(R.string.home_description, composer);
            F0.U_2 descriptionStyle = ((J.Y0_2) composer.k(typography)).k;
            J.X0_2.b(description, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65530);
            String note = T1.f_2.m0(R.string.home_note, composer);
            F0.U_2 noteStyle = ((J.Y0_2) composer.k(typography)).n;
            J.X0_2.b(note, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 65530);
            // 0x38 marks the content slot (0x30) as settled and sets bit 8 so offersContent
            // compares state with h, while stateDirty forwards the state result. SectionContent
            // receives the platform MutableState itself rather than its current value.
            offersContent(state, U.g_2.c(1168522518, new SectionContent(state, platform, 1), composer), composer,
                    0x38 | stateDirty);
            composer.p(true);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRenderer(state, changed, 1);
        }
    }

    /**
     * Language picker: puts one entry per supported language after a leading automatic entry and
     * lets OfferListContent render them with the selected code and onPick inside
     * BorderedContainer.
     */
    public static final void showPicker(String selected, Function1 onPick, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1816071998);
        int dirty;
        if ((changed & 6) == 0) {
            // selected is always compared with f; bit 8 is not consulted for it.
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onPick's bits are folded in inline. 0x13 == 18 means selected reported 2, onPick
        // reported 16 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String autoDetect = T1.f_2.m0(R.string.language_automatic, composer);
            // The leading entry pairs a null code with the localized automatic label. The language
            // entries follow it in SUPPORTED_LANGUAGES order, each pairing a code with its native
            // name.
            List list = T1.f_2.d0(new Pair(null, autoDetect));
            Iterable languages = Languages.SUPPORTED_LANGUAGES;
            // Presized to the source size when SUPPORTED_LANGUAGES is a Collection, otherwise to
            // 10.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languages, 10));
            for (Language language : (Iterable<Language>) languages) {
                String code = language.code;
                options.add(new Pair(code, language.nativeName));
            }
            ArrayList allOptions = (ArrayList) CollectionsKt.plus(list, options);
            // 384 (0x180) marks the content argument as settled, and the first two arguments are
            // passed as null.
            ComponentsKt.BorderedContainer(null, null,
                    U.g_2.c(-1236053654, new OfferListContent(allOptions, onPick, selected, 2), composer), composer,
                    384, 3);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 2, selected, onPick);
        }
    }

    /**
     * Offer section with three outcomes. With no offers and loading true it shows a padded box.
     * With no offers and loading false it shows an error card with a retry action. When offers
     * exist, it opens a column spaced by 12 and runs content inside it.
     */
    public static final void offersContent(MainViewModel state, U.a_2 content, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(402490807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (state.getOffers().isEmpty()) {
            composer.Q(997003300);
            if (state.loading.getValue()) {
                composer.Q(1417635583);
                Y.l_2 modifier = Y.o_2.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                modifier.g(fillMaxWidth);
                // 48 pads the full-width box that holds J.B0_2.a drawn in AppColors.primary.
                Y.o_2 padded = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 48);
                Y.c_2.Companion.getClass();
                u0.H boxPolicy = y.n_2.e(Y.b_2.f, false);
                int hash = composer.P;
                M.v0_2 locals = composer.m();
                Y.o_2 materialized = Y.a_2.d(composer, padded);
                w0.j.Companion.getClass();
                w0.n_2 constructor = w0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                M.d_2.N(composer, boxPolicy, w0.i_2.e);
                M.d_2.N(composer, locals, w0.i_2.d);
                w0.h_2 setHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    v.a_2.a(hash, composer, hash, setHash);
                }
                M.d_2.N(composer, materialized, w0.i_2.c);
                J.B0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1417640230);
                String errorTitle = T1.f_2.m0(R.string.offers_load_error_title, composer);
                String error = state.loadError.getValue();
                composer.Q(1417642385);
                String message;
                // message falls back to R.string.offers_load_error whenever it is still null. A
                // null loadError gives the generic text; a set loadError gives
                // Localization.errorMessage's text, unless that call itself returns null.
                if (error == null) {
                    message = null;
                } else {
                    message = app.text.Localization.errorMessage(error, composer);
                }
                composer.p(false);
                composer.Q(1417641841);
                if (message == null) {
                    message = T1.f_2.m0(R.string.offers_load_error, composer);
                }
                composer.p(false);
                String retryLabel = T1.f_2.m0(R.string.try_again, composer);
                composer.Q(1417645655);
                // The retry action CheckoutActions(state, 3) is rebuilt when state is flagged or
                // the slot is empty; otherwise the stored one is reused.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object retryHolder = composer.G();
                remembered: {
                    if (invalid == 0) {
                        M.m_2.Companion.getClass();
                        if (retryHolder != M.l_2.b) {
                            break remembered;
                        }
                    }
                    retryHolder = new CheckoutActions(state, 3);
                    composer.Z(retryHolder);
                }
                Function0 onRetry = (Function0) retryHolder;
                composer.p(false);
                ComponentsKt.MessageCard(errorTitle, message, retryLabel, onRetry, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q(1417646890);
            y.f_2 spacing = new y.f_2(12);
            // dirty << 6 & 0x1c00 moves content's 0x70 bits up, and the invoke below shifts them
            // back with >> 6 & 0x70. Content therefore sees its own flags in its second slot, with
            // 6 in the first slot for the scope.
            int contentDirty = 0x30 | dirty << 6 & 0x1c00;
            Y.l_2 modifier = Y.o_2.Companion;
            Y.c_2.Companion.getClass();
            y.t_2 columnPolicy = y.r_2.a(spacing, Y.b_2.m, composer, 6);
            int hash = composer.P;
            M.v0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            w0.j.Companion.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, columnPolicy, w0.i_2.e);
            M.d_2.N(composer, locals, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                v.a_2.a(hash, composer, hash, setHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            content.invoke(y.u_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(false);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 1, state, content);
        }
    }

    /**
     * Tracking screen for one token: keeps a loading flag and a timer counter, passes token, the
     * timer value and a PaymentPoller to M.d_2.f, and shows TrackingContent with the stored
     * TrackResponse for that token.
     */
    public static final void showTracking(MainViewModel state, String token, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(token, "token");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(375887039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(token) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(322832726);
            int tokenDirty = dirty & 0x70;
            // When token's slot reads 32 (token flagged), the state is recreated on that pass, so
            // a new token starts again from false. Otherwise it is created only when G() returns
            // M.l_2.b.
            boolean shouldExecute = tokenDirty == 32;
            Object rememberedValue = composer.G();
            M.a0_2 empty = M.l_2.b;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (!shouldExecute) {
                M.m_2.Companion.getClass();
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.Z(rememberedValue);
                }
            } else {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedValue);
            }
            MutableState downloadLoading = (MutableState) rememberedValue;
            composer.p(false);
            composer.Q(322834674);
            boolean shouldExecute2 = tokenDirty == 32;
            Object rememberedValue2 = composer.G();
            if (!shouldExecute2) {
                M.m_2.Companion.getClass();
                if (rememberedValue2 == empty) {
                    // Same rule as downloadLoading, starting from 0, so a new token also resets
                    // the counter.
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(0, policy);
                    composer.Z(rememberedValue2);
                }
            } else {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(0, policy);
                composer.Z(rememberedValue2);
            }
            MutableState downloadTimer = (MutableState) rememberedValue2;
            composer.p(false);
            // Read on every pass and handed to M.d_2.f, so any change to downloadTimer, for
            // example from 0 to 1, changes what that call receives.
            Integer timerKey = ((Number) downloadTimer.getValue()).intValue();
            composer.Q(322837228);
            int stateDirty = dirty & 0xe;
            // Combined with the non-short-circuit |, so f(downloadLoading) is called on every pass
            // even when an earlier term is already true. The poller is rebuilt when any term is
            // true.
            boolean invalid = (stateDirty == 4 || (dirty & 8) != 0 && composer.h(state)) | (tokenDirty == 32)
                    | composer.f(downloadLoading);
            Object rememberedValue3 = composer.G();
            remembered: {
                if (!invalid) {
                    M.m_2.Companion.getClass();
                    if (rememberedValue3 != empty) {
                        break remembered;
                    }
                }
                rememberedValue3 = new PaymentPoller(state, token, downloadLoading, null);
                composer.Z(rememberedValue3);
            }
            Function2 poller = (Function2) rememberedValue3;
            composer.p(false);
            M.d_2.f(token, timerKey, poller, composer);
            // Looked up fresh on each pass and passed to TrackingContent as returned, so the body
            // follows new entries in trackResponses.
            TrackResponse trackResponse = state.trackResponses.get(token);
            // buy is true here, so showScreen builds the back action.
            showScreen(state, T1.f_2.m0(R.string.tracking_title, composer), true,
                    U.g_2.c(1610727792, new TrackingContent(trackResponse, downloadTimer, state, token, downloadLoading),
                            composer),
                    composer, 0xd88 | stateDirty);
        }
        M.z0_2 end = composer.r();
        if (end != null) {
            end.d = new ContentRenderer(state, token, changed, 1);
        }
    }

    /**
     * Order list: hands the size of pendingOrders and a SettlePendingOrders runner to M.d_2.e,
     * then shows OrdersScreenLambda tag 5 under the my_orders title with no back action.
     */
    public static final void showOrderHistory(MainViewModel state, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1318236695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Boxed size passed to M.d_2.e, so the value it receives changes whenever the list
            // size changes, for example 2 becoming 1 after one entry is removed.
            Integer pendingCount = state.pendingOrders.size();
            composer.Q(1520781645);
            int stateDirty = dirty & 0xe;
            int invalid = stateDirty != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object rememberedValue = composer.G();
            remembered: {
                if (invalid == 0) {
                    M.m_2.Companion.getClass();
                    if (rememberedValue != M.l_2.b) {
                        break remembered;
                    }
                }
                // Rebuilt only when state is flagged or the slot is empty, so a count change alone
                // keeps the same runner object.
                rememberedValue = new SettlePendingOrders(state, null);
                composer.Z(rememberedValue);
            }
            Function2 runner = (Function2) rememberedValue;
            composer.p(false);
            M.d_2.e(composer, pendingCount, runner);
            showScreen(state, T1.f_2.m0(R.string.my_orders, composer), false,
                    U.g_2.c(800356232, new OrdersScreenLambda(state, 5), composer), composer, 0xd88 | stateDirty);
        }
        M.z0_2 end = composer.r();
        if (end != null) {
            end.d = new ActionRenderer(state, changed, 2);
        }
    }

    /**
     * Shared frame: a full-size background column with HeaderWithCart on top and a second column
     * spaced by 12, in which content runs. buy decides whether a back action exists; the cart
     * count and cart action are always supplied.
     */
    public static final void showScreen(MainViewModel state, String title, boolean buy, U.a_2 content,
            M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(title, "title");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(-395775502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // buy's slot uses g, the Boolean overload, giving 256 or 128.
            dirty |= composer.g(buy) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.o_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.getClass();
            Y.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, f0.l0_2.a);
            y.g_2 top = y.j.c;
            Y.c_2.Companion.getClass();
            Y.e_2 start = Y.b_2.m;
            y.t_2 columnPolicy = y.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            M.v0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, background);
            w0.j.Companion.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.N(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.N(composer, locals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                v.a_2.a(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.N(composer, materialized, setModifier);
            y.u_2 columnScope = y.u_2.a;
            composer.Q(-844349983);
            M.a0_2 empty = M.l_2.b;
            Function0 back;
            // Only when buy is true is CheckoutActions(state, 1) kept as back; with buy false,
            // HeaderWithCart receives null.
            if (buy) {
                composer.Q(-844349653);
                int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object backHolder = composer.G();
                remembered: {
                    if (invalid == 0) {
                        M.m_2.Companion.getClass();
                        if (backHolder != empty) {
                            break remembered;
                        }
                    }
                    backHolder = new CheckoutActions(state, 1);
                    composer.Z(backHolder);
                }
                back = (Function0) backHolder;
                composer.p(false);
            } else {
                back = null;
            }
            composer.p(false);
            // Read on each pass so the header count follows state.cart. The click action
            // CheckoutActions(state, 2) below is rebuilt only when state is flagged or the slot is
            // empty.
            int cartSize = state.cart.size();
            composer.Q(-844348172);
            int invalid2 = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object cartHolder = composer.G();
            rememberedCart: {
                if (invalid2 == 0) {
                    M.m_2.Companion.getClass();
                    if (cartHolder != empty) {
                        break rememberedCart;
                    }
                }
                cartHolder = new CheckoutActions(state, 2);
                composer.Z(cartHolder);
            }
            Function0 cart = (Function0) cartHolder;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves title's 0x70 bits into HeaderWithCart's first slot.
            ComponentsKt.HeaderWithCart(title, back, cartSize, cart, composer, dirtyAll >> 3 & 0xe);
            Y.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(
                    m.y_2.m(columnScope.b(modifier, true), m.y_2.j(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            y.f_2 arrangement = new y.f_2(12);
            // Keeps only content's bits (0x1c00). The >> 6 & 0x70 at the invoke moves them into
            // content's second slot, so 2048 becomes 32.
            int contentDirty = dirtyAll & 0x1c00 | 0x30;
            y.t_2 bodyPolicy = y.r_2.a(arrangement, start, composer, 6);
            int bodyHash = composer.P;
            M.v0_2 bodyLocals = composer.m();
            Y.o_2 bodyMaterialized = Y.a_2.d(composer, bodyModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, bodyPolicy, setMeasurePolicy);
            M.d_2.N(composer, bodyLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bodyHash)) {
                v.a_2.a(bodyHash, composer, bodyHash, setHash);
            }
            M.d_2.N(composer, bodyMaterialized, setModifier);
            content.invoke(columnScope, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            // TextActionLambda carries all four arguments plus the original changed value.
            scope.d = new TextActionLambda(state, title, buy, content, changed);
        }
    }

    /**
     * Detail screen for one id: the title comes from state.platformTitle(id), the back action is
     * enabled and the body is SectionContent(state, id, 3).
     */
    public static final void showOrderDetail(MainViewModel state, String id, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(id, "id");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(29487390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // platformTitle is called again on every pass that is not skipped; its result is not
            // stored.
            showScreen(state, state.platformTitle(id), true,
                    U.g_2.c(775469773, new SectionContent(state, id, 3), composer), composer, 0xd88 | dirty & 0xe);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(state, id, changed, 0);
        }
    }

    /**
     * Offer screen for one slug. It shows a generic service screen when findOffer returns null.
     * Otherwise it resolves the current tier and package from stored selections and passes them to
     * OfferPlatformScreen under a title built from the platform name and the localized type word.
     */
    public static final void showOffer(MainViewModel state, String slug, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(slug, "slug");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1110587326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(slug) ? 32 : 16) : dirty;
        // The usual skip test is inverted here: the body runs unless both slots reported their low
        // values with bit 0 clear and x() returns true.
        if ((dirtyAll & 0x13) != 18 || !composer.x()) {
            Offer offer = state.findOffer(slug);
            composer.Q(-1603971411);
            // This branch returns early, so it calls p(false) itself and installs its own
            // ContentRenderer (tag 2) instead of reaching the one at the end (tag 3).
            if (offer == null) {
                String title = T1.f_2.m0(R.string.service, composer);
                showScreen(state, title, true, U.g_2.c(1011594292, new OrdersScreenLambda(state, 6), composer),
                        composer, 0xd88 | dirtyAll & 0xe);
                composer.p(false);
                M.z0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentRenderer(state, slug, changed, 2);
                }
                return;
            }
            composer.p(false);
            composer.Q(-1603960861);
            int slugDirty = dirtyAll & 0x70;
            // The same rule applies to every stored value below. A slug slot reading 32 recreates
            // the state, so moving to another offer resets tier, quantity, username and the
            // download fields.
            boolean shouldExecute = slugDirty == 32;
            Object rememberedValue = composer.G();
            M.a0_2 empty = M.l_2.b;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (!shouldExecute) {
                M.m_2.Companion.getClass();
                if (rememberedValue == empty) {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so an
                    // offer that reaches this point must have at least one tier.
                    rememberedValue = SnapshotStateKt.mutableStateOf(CollectionsKt.first(offer.getTiers()).getId(), policy);
                    composer.Z(rememberedValue);
                }
            } else {
                rememberedValue = SnapshotStateKt.mutableStateOf(CollectionsKt.first(offer.getTiers()).getId(), policy);
                composer.Z(rememberedValue);
            }
            MutableState tierId = (MutableState) rememberedValue;
            composer.p(false);
            Tier tier = null;
            for (Tier next : offer.getTiers()) {
                if (Intrinsics.areEqual(next.getId(), (String) tierId.getValue())) {
                    tier = next;
                    break;
                }
            }
            // A stored tier id that none of this offer's tiers carries falls back to the same
            // CollectionsKt.first pick used for the starting id.
            if (tier == null) {
                tier = CollectionsKt.first(offer.getTiers());
            }
            composer.Q(-1603956293);
            boolean shouldExecute2 = slugDirty == 32;
            Object rememberedValue2 = composer.G();
            if (!shouldExecute2) {
                M.m_2.Companion.getClass();
                if (rememberedValue2 == empty) {
                    // qty starts as null. While it is null, the match loop below finds nothing and
                    // the default pkg sets the quantity.
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.Z(rememberedValue2);
                }
            } else {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(rememberedValue2);
            }
            MutableState qty = (MutableState) rememberedValue2;
            composer.p(false);
            List packages = tier.getPackages();
            Intrinsics.checkNotNullParameter(packages, "pk");
            // Default package: the 2000 or 2500 one, else the fourth (or last) in the list
            Pkg pkg = null;
            for (Object item : packages) {
                Pkg candidate = (Pkg) item;
                if (candidate.getQuantity() == 2000 || candidate.getQuantity() == 2500) {
                    pkg = candidate;
                    break;
                }
            }
            if (pkg == null) {
                // Worked examples: quantities 100, 500, 1000, 5000 and 10000 give idx min(3, 4) =
                // 3, the 5000 package. Two packages give idx 1, the second one. An empty list
                // gives idx -1 and pkg null.
                int idx = Math.min(3, packages.size() - 1);
                pkg = (Pkg) (idx >= 0 && idx < packages.size() ? packages.get(idx) : null);
            }
            Pkg pkg2 = null;
            // Matches qty against the current tier only. For example, qty 2000 with tier packages
            // 50, 100 and 250 leaves pkg2 null, so the default applies: idx min(3, 2) = 2, the 250
            // package.
            for (Pkg next : tier.getPackages()) {
                int quantity = next.getQuantity();
                Integer value = (Integer) qty.getValue();
                if (value != null && quantity == value.intValue()) {
                    pkg2 = next;
                    break;
                }
            }
            Integer effectiveQuantity;
            // Priority is the stored quantity if this tier has it, then the default package's
            // quantity. The result is null only when the tier has no packages.
            if (pkg2 != null) {
                effectiveQuantity = pkg2.getQuantity();
            } else if (pkg == null) {
                effectiveQuantity = null;
            } else {
                effectiveQuantity = pkg.getQuantity();
            }
            Pkg pkg3 = null;
            // effectiveQuantity always comes from one of this tier's packages, so pkg3 is null exactly when
            // effectiveQuantity is null.
            for (Pkg next : tier.getPackages()) {
                if (effectiveQuantity != null && next.getQuantity() == effectiveQuantity.intValue()) {
                    pkg3 = next;
                    break;
                }
            }
            composer.Q(-1603947853);
            boolean shouldExecute3 = slugDirty == 32;
            Object rememberedValue3 = composer.G();
            if (!shouldExecute3) {
                M.m_2.Companion.getClass();
                if (rememberedValue3 == empty) {
                    // username starts empty and, like the other fields here, is reset when the
                    // slug changes.
                    rememberedValue3 = SnapshotStateKt.mutableStateOf("", policy);
                    composer.Z(rememberedValue3);
                }
            } else {
                rememberedValue3 = SnapshotStateKt.mutableStateOf("", policy);
                composer.Z(rememberedValue3);
            }
            MutableState username = (MutableState) rememberedValue3;
            composer.p(false);
            composer.Q(-1603946018);
            boolean shouldExecute4 = slugDirty == 32;
            Object rememberedValue4 = composer.G();
            if (!shouldExecute4) {
                M.m_2.Companion.getClass();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.Z(rememberedValue4);
                }
            } else {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(rememberedValue4);
            }
            MutableState downloadEmail = (MutableState) rememberedValue4;
            composer.p(false);
            composer.Q(-1603943914);
            boolean shouldExecute5 = slugDirty == 32;
            Object rememberedValue5 = composer.G();
            if (!shouldExecute5) {
                M.m_2.Companion.getClass();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.Z(rememberedValue5);
                }
            } else {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedValue5);
            }
            MutableState downloaded = (MutableState) rememberedValue5;
            composer.p(false);
            String typeWord = app.text.Localization.localized(offer.getTypeName(), composer, 0);
            // Built from the platform name, one space and the localized type word, so a platform P
            // and type word W give "P W".
            String title2 = offer.getPlatformName() + " " + typeWord;
            // Receives the default pkg, the resolved pkg3 and effectiveQuantity, and the tierId,
            // qty, username, downloadEmail and downloaded MutableState objects themselves rather
            // than their values.
            OfferPlatformScreen action2 = new OfferPlatformScreen(offer, tier, pkg3, username, downloadEmail,
                    downloaded, state, typeWord, tierId, qty, effectiveQuantity, pkg);
            showScreen(state, title2, true, U.g_2.c(-1913390033, action2, composer), composer,
                    0xd88 | dirtyAll & 0xe);
        } else {
            composer.L();
        }
        M.z0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ContentRenderer(state, slug, changed, 3);
        }
    }

    /**
     * All-platforms screen: uses the all_platforms title with the back action enabled and
     * OrdersScreenLambda tag 8 as the body.
     */
    public static final void showInfoPage(MainViewModel state, M.m_2 rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1572926160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = T1.f_2.m0(R.string.all_platforms, composer);
            showScreen(state, title, true, U.g_2.c(2106007553, new OrdersScreenLambda(state, 8), composer), composer,
                    0xd88 | dirty & 0xe);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRenderer(state, changed, 3);
        }
    }

    /**
     * Card for one offer: OfferCardContent(offer, 1) placed inside BorderedContainer with the
     * given modifier and onClick.
     */
    public static final void showOfferCard(Offer offer, Y.o_2 modifier, Function0 onClick, M.m_2 rawComposer,
            int changed) {
        M.q_2 composer = (M.q_2) rawComposer;
        composer.S(1485644177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offer) : composer.h(offer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 = 128 + 16 + 2 + 1. A value of 146 means offer, modifier and onClick all reported
        // their low values with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            U.a_2 cardContent = U.g_2.c(1558445757, new OfferCardContent(offer, 1), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves modifier's bits (0x70) to 0xe and onClick's bits (0x380) to 0x70,
            // matching BorderedContainer's first two slots, while 0x180 marks cardContent as
            // settled.
            ComponentsKt.BorderedContainer(modifier, onClick, cardContent, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfferContentLambda(offer, modifier, onClick, changed);
        }
    }
}
