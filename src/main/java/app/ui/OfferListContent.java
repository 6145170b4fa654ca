/*
 * Fills four scoped composable slots, chosen by kind, from three Object fields whose meaning
 * depends on that kind. Kind 0 emits one navigation item per TabItem, and kind 1 emits the count
 * text for a TextButton. Kind 2 emits a selectable list of key/title pairs with dividers, and any
 * other kind emits a platform row with icon, title, offer count and lowest starting price. The
 * three-argument constructor always gives kind 1; the four-argument one takes the kind and maps
 * its arguments to items, selection and callback in order. Fields are cast only when invoked, so
 * the caller must pair kind and field types.
 */
package app.ui;

import M.b1_2;

import androidx.compose.foundation.layout.FillElement;

import com.raldanix.app.Offer;

import handlers.TabSelectAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OfferListContent implements Function3 {
    public final int kind;
    /**
     * List of TabItem for kind 0, a List whose size is shown for kind 1, ArrayList of Pair for
     * kind 2, and the platform String otherwise.
     */
    public final Object items;
    /**
     * Current Screen for kind 0, MutableState holding a platform String for kind 1, Function1
     * captured by each row's click action for kind 2, and ArrayList of Offer otherwise.
     */
    public final Object selection;
    /**
     * MainViewModel for kinds 0, 1 and default; the selected key String for kind 2.
     */
    public final Object callback;

    public OfferListContent(MainViewModel callback, List items, MutableState selection) {
        this.kind = 1;
        this.callback = callback;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Parameter names don't fit every kind: for kind 2 stateTextParam carries the selected key,
     * and for the default kind stateParam carries the platform name.
     */
    public OfferListContent(Object stateParam, Object function1Param, Object stateTextParam, int kind) {
        this.kind = kind;
        this.items = stateParam;
        this.selection = function1Param;
        this.callback = stateTextParam;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // What G() returns is compared with this value; when they are the same object, a fresh
        // click action is built and stored.
        M.a0_2 emptyMarker = M.l_2.b;
        y.U_2 rowScopeInstance = y.U_2.a;
        Y.f_2 centerVertically = Y.b_2.l;
        switch (this.kind) {
            case 0: {
                y.U_2 rowScope = (y.U_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // f(rowScope) is consulted only when neither bit of mask 6 is set, adding 4 when
                // it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((M.q_2) composer).f(rowScope) ? 4 : 2;
                }
                // Example: changed 16 with f false becomes 18, and 18 & 19 = 18, so x() decides
                // whether L() runs and every item is skipped. Changed 0 becomes 2, and 2 & 19 = 2,
                // so all items render.
                if ((changed & 19) == 18) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                for (TabItem tab : (List<TabItem>) this.items) {
                    Screen route = tab.route;
                    // selection is the receiver, so a null current Screen throws
                    // NullPointerException. Only tabs whose route equals it are marked selected.
                    boolean selected = ((Screen) this.selection).equals(route);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.Q(2144480296);
                    MainViewModel mainViewModel = (MainViewModel) this.callback;
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first already returns true.
                    boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(tab);
                    Object onClick = composerImpl.G();
                    // When either input changed or G() returned the sentinel, a new
                    // TabSelectAction capturing this tab is passed to Z; otherwise the object from
                    // G() is reused.
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new TabSelectAction(mainViewModel, 2, tab);
                        composerImpl.Z(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    // Each Q(...) in this class is closed by p(false) and each T() by p(true), in
                    // nesting order.
                    composerImpl.p(false);
                    // Icon and label are wrapped by U.g_2.c under fixed int keys. The icon uses
                    // ScreenContent with the tab, 1 and the view model, and the label uses
                    // ContentLambda2 kind 0 over the tab.
                    U.a_2 icon = U.g_2.c(-1963222558, new ScreenContent(tab, 1, mainViewModel), composerImpl);
                    U.a_2 label = U.g_2.c(-929532481, new ContentLambda2(0, tab), composerImpl);
                    // Selected icon and text share Grey, unselected icon and text share Orange,
                    // and the disabled color is read from f0.C_2.g.
                    long selectedColor = ColorTokens.Grey;
                    long indicatorColor = ColorTokens.Cream;
                    long unselectedColor = ColorTokens.Orange;
                    f0.C_2.Companion.getClass();
                    long disabledColor = f0.C_2.g;
                    J.y_2 colorScheme = (J.y_2) composerImpl.k(J.A_2.a);
                    J.X_2 defaults = colorScheme.O;
                    // Default item colors are built once and cached on the color scheme
                    if (defaults == null) {
                        // Defaults come from J.A_2.c with fixed token ints. The two disabled
                        // defaults reuse the unselected icon and text tokens, passed with 0.38F to
                        // f0.C_2.b.
                        long defaultSelectedIcon = J.A_2.c(colorScheme, 15);
                        long defaultSelectedText = J.A_2.c(colorScheme, 18);
                        long defaultIndicator = J.A_2.c(colorScheme, 32);
                        int unselectedIconToken = L.h_2.e;
                        long defaultUnselectedIcon = J.A_2.c(colorScheme, unselectedIconToken);
                        int unselectedTextToken = L.h_2.f;
                        long defaultUnselectedText = J.A_2.c(colorScheme, unselectedTextToken);
                        long defaultDisabledIcon = f0.C_2.b(0.38F, J.A_2.c(colorScheme, unselectedIconToken));
                        long defaultDisabledText = f0.C_2.b(0.38F, J.A_2.c(colorScheme, unselectedTextToken));
                        defaults = new J.X_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                        colorScheme.O = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the default
                    long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                    long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                    if (indicatorColor == 16L) {
                        indicatorColor = defaults.c;
                    }
                    long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                    long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                    // Because the inputs are constants, a default fills only a slot whose constant
                    // equals 16L. The default set is still built and cached on the color scheme on
                    // first use.
                    long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                    long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                    // changed & 0xe keeps only the 2, 4 and 8 bits, so 18 becomes 2, which is then
                    // OR-ed with the fixed 0x180c00.
                    J.g0_2.b(rowScope, selected, onClickAction, icon, null, false, label, false, new J.X_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composerImpl, changed & 0xe | 0x180c00);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.U_2 rowScope = (y.U_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Example: changed 16 gives 16 & 17 = 16, so x() decides whether L() skips the
                // text. Changed 17 gives 17 and always renders.
                if ((changed & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                // see_all_services is filled with platformTitle of the state's current String and
                // the size of items, so a list of 5 shows 5.
                String countText = T1.f_2.n0(R.string.see_all_services, new Object[]{((MainViewModel) this.callback).platformTitle((String) ((MutableState) this.selection).getValue()), ((List) this.items).size()}, composer);
                long grey = ColorTokens.Grey;
                b1_2 typography = J.Z0_2.a;
                J.X0_2.b(countText, null, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Y0_2) ((M.q_2) composer).k(typography)).m, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            case 2: {
                y.u_2 columnScope = (y.u_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                ArrayList list = (ArrayList) this.items;
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE;
                    // throwIndexOverflow then throws rather than carrying on with a wrong index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) element;
                    String key = (String) pair.getFirst();
                    String title = (String) pair.getSecond();
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    modifierCompanion.g(fillMaxWidth);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.Q(285680801);
                    Function1 onSelect = (Function1) this.selection;
                    // Both f calls run on every pass because | doesn't short-circuit, and a change
                    // in either onSelect or key replaces the cached OptionClickLambda.
                    boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(key);
                    Object onClick = composerImpl.G();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new OptionClickLambda(1, key, onSelect);
                        composerImpl.Z(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.p(false);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClickAction, 7), 0.0F, 12, 1);
                    Y.c_2.Companion.getClass();
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composerImpl, 48);
                    // Node steps run in a fixed order: T(), then l(nodeFactory) when O is true or
                    // c0() otherwise, then measure policy, local map, key hash and modifier
                    // through M.d_2.N and the w0.i_2 setters.
                    int keyHash = composerImpl.P;
                    M.v0_2 localMap = composerImpl.m();
                    Y.o_2 materialized = Y.a_2.d(composerImpl, rowModifier);
                    w0.j.Companion.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.c0();
                    }
                    M.d_2.N(composerImpl, rowPolicy, w0.i_2.e);
                    M.d_2.N(composerImpl, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key-hash setter runs only when O is true or the value from G() differs
                    // from keyHash; an equal stored value skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                        v.a_2.a(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    M.d_2.N(composerImpl, materialized, w0.i_2.c);
                    F0.U_2 textStyle = ((J.Y0_2) composerImpl.k(J.Z0_2.a)).i;
                    Y.o_2 weightModifier = y.U_2.a(rowScopeInstance, modifierCompanion);
                    // Here callback holds the selected key. areEqual accepts null on either side,
                    // so a null key matches a null selection.
                    String selectedKey = (String) this.callback;
                    K0.J_2 fontWeight;
                    if (Intrinsics.areEqual(key, selectedKey)) {
                        K0.J_2.Companion.getClass();
                        fontWeight = K0.J_2.n;
                    } else {
                        K0.J_2.Companion.getClass();
                        fontWeight = K0.J_2.k;
                    }
                    J.X0_2.b(title, weightModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65500);
                    composerImpl.Q(442747447);
                    // A matching key also draws checkIcon in Grey after the title, with a modifier
                    // from c_2.g(modifierCompanion, 20). Other rows show only the title in weight
                    // K0.J_2.k.
                    if (Intrinsics.areEqual(key, selectedKey)) {
                        l0.f_2 checkIcon = a.a_2.B();
                        J.S_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), ColorTokens.Grey, composerImpl, 432, 0);
                    }
                    composerImpl.p(false);
                    // p(false) closes the Q opened just above, then p(true) closes the row opened
                    // by T().
                    composerImpl.p(true);
                    composerImpl.Q(-1286253877);
                    // Divider between rows, not after the last one
                    if (index < CollectionsKt.getLastIndex(list)) {
                        // Example: three pairs give getLastIndex 2, so dividers follow indices 0
                        // and 1 only. A single pair gets no divider.
                        J.D0_2.c(null, 0.0F, ColorTokens.Divider, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                y.u_2 columnScope = (y.u_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                Y.c_2.Companion.getClass();
                y.f_2 spacing = new y.f_2(12);
                Y.l_2 modifierCompanion = Y.o_2.Companion;
                y.T_2 rowPolicy = y.S_2.a(spacing, centerVertically, composer, 54);
                M.q_2 composerImpl = (M.q_2) composer;
                int keyHash = composerImpl.P;
                M.v0_2 localMap = composerImpl.m();
                Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                w0.j.Companion.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.N(composer, rowPolicy, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.i_2.d;
                M.d_2.N(composer, localMap, setLocalMap);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                    v.a_2.a(keyHash, composerImpl, keyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.N(composer, materialized, setModifier);
                // Here items holds the platform name, which feeds both PlatformIcon and
                // platformTitle.
                String platform = (String) this.items;
                ComponentsKt.PlatformIcon(platform, 40, composer, 48);
                Y.o_2 weightModifier = y.U_2.a(rowScopeInstance, modifierCompanion);
                // The nested column reuses nodeFactory and the row's setters. Its modifier comes
                // from y.U_2.a on the row scope, as in kind 2's title.
                y.t_2 columnPolicy = y.r_2.a(y.j.c, Y.b_2.m, composer, 0);
                int columnKeyHash = composerImpl.P;
                M.v0_2 columnLocalMap = composerImpl.m();
                Y.o_2 columnMaterialized = Y.a_2.d(composer, weightModifier);
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                M.d_2.N(composer, columnPolicy, setMeasurePolicy);
                M.d_2.N(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                    v.a_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                M.d_2.N(composer, columnMaterialized, setModifier);
                String platformTitle = ((MainViewModel) this.callback).platformTitle(platform);
                b1_2 typography = J.Z0_2.a;
                J.X0_2.b(platformTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Y0_2) composerImpl.k(typography)).h, composer, 0, 0, 65534);
                // Here selection holds the platform's offers, and its size fills
                // platform_service_count, so 3 offers show 3.
                ArrayList offers = (ArrayList) this.selection;
                String offerCount = T1.f_2.n0(R.string.platform_service_count, new Object[]{offers.size()}, composer);
                F0.U_2 countStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                J.X0_2.b(offerCount, null, ColorTokens.Orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                // This p(true) closes the column; the row stays open until the final p(true).
                composerImpl.p(true);
                // Lowest starting price among the offers
                Iterator iterator = offers.iterator();
                // An empty offers list throws NoSuchElementException here, after the column closes
                // but before the row does, so callers must supply at least one Offer.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Example: fromCents of 900, 450 and 600 starts at 900, drops to 450 and stays
                // there, so 450 is shown.
                int fromCents = ((Offer) iterator.next()).getFromCents();
                while (iterator.hasNext()) {
                    int nextFromCents = ((Offer) iterator.next()).getFromCents();
                    if (fromCents > nextFromCents) {
                        fromCents = nextFromCents;
                    }
                }
                // The minimum goes to IconTextRow as its first int, with 0 as the second int and 2
                // as changedBits.
                ComponentsKt.IconTextRow(fromCents, 0, composer, 0, 2);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
