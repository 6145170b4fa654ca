/*
 * Builds the content of one offer page for a single platform and emits it through the composer
 * passed to invoke. The page holds a header with the platform icon, title and subtitle, then
 * either a tier picker or the name of the one tier. Below that come the tier's features, a grid of
 * package cards three per row, an optional featured-package section, a link input, an optional
 * success notice with a cart button, the add-to-cart button and a footer. Every input arrives
 * through the constructor and is only read during invoke. Clicks and edits are passed to handler
 * objects that share the MutableState fields and the view model; each handler is rebuilt only when
 * its captured values are flagged as changed.
 */
package app.ui;

import M.b1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.raldanix.app.Offer;
import com.raldanix.app.Pkg;
import com.raldanix.app.Tier;

import common.SelectTierAction;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so that a caller can invoke it with a page scope, a composer object and a
 * change mask. Every field is final and set once in the constructor, so showing different data
 * needs a new instance.
 */
public final class OfferPlatformScreen implements Function3 {
    /**
     * Supplies the platform icon, the platform name, the tier list and the isProfile flag that
     * picks the link label and placeholder; the submit handler also captures it.
     */
    public final Offer $offer;
    /**
     * Appended after a single space to the platform name to form the title, and passed to
     * SectionContent for the featured package.
     */
    public final String $platformNameSuffix;
    /**
     * Holds the link text as a String, which is read as the input value and shared with the input
     * and submit handlers.
     */
    public final MutableState $platformUrlState;
    public final MainViewModel $onAction;
    /**
     * Only handed to SelectTierAction; invoke decides which tier is shown and selected from
     * $currentTier, not from this state.
     */
    public final MutableState $selectedTierState;
    /**
     * Shared with both the tier and package click handlers, so either kind of click can update it.
     */
    public final MutableState $selectedPackageState;
    /**
     * Its value is read as a nullable String key that is localized and shown as the link input's
     * error, not as the input value; the input and submit handlers also receive it.
     */
    public final MutableState $usernameState;
    /**
     * Nullable; a package card counts as selected only when its quantity equals this value, so
     * null leaves every card unselected.
     */
    public final Integer $currentPkgQty;
    /**
     * Must be non-null, because invoke reads its id, name, features and packages without any null
     * check.
     */
    public final Tier $currentTier;
    /**
     * Nullable; when it is non-null a bordered section is shown, and it is always passed to the
     * submit handler, null included.
     */
    public final Pkg $featuredPkg;
    /**
     * Nullable; a card whose quantity equals this package's quantity gets the popular badge, which
     * takes precedence over best value.
     */
    public final Pkg $currentPackage;
    /**
     * Must hold a non-null Boolean, because invoke unboxes its value to decide whether to show the
     * success notice.
     */
    public final MutableState $showSuccessState;

    /**
     * The parameter order differs from the field order, and several parameters share the types
     * MutableState or Pkg. A swapped argument therefore still compiles, so callers must follow
     * this signature exactly.
     */
    public OfferPlatformScreen(Offer offer, Tier currentTier, Pkg featuredPkg, MutableState platformUrlState,
            MutableState usernameState, MutableState showSuccessState, MainViewModel onAction, String platformNameSuffix,
            MutableState selectedTierState, MutableState selectedPackageState, Integer currentPkgQty, Pkg currentPackage) {
        this.$offer = offer;
        this.$currentTier = currentTier;
        this.$featuredPkg = featuredPkg;
        this.$platformUrlState = platformUrlState;
        this.$usernameState = usernameState;
        this.$showSuccessState = showSuccessState;
        this.$onAction = onAction;
        this.$platformNameSuffix = platformNameSuffix;
        this.$selectedTierState = selectedTierState;
        this.$selectedPackageState = selectedPackageState;
        this.$currentPkgQty = currentPkgQty;
        this.$currentPackage = currentPackage;
    }

    /**
     * Emits the whole page on each call and always returns Unit.INSTANCE. The arguments are cast
     * without checks, so a wrong type throws ClassCastException, and changedObj must be a Number.
     */
    @Override
    public final Object invoke(Object pageScope, Object composerObj, Object changedObj) {
        y.u_2 scope = (y.u_2) pageScope;
        M.m_2 composer = (M.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast when the page scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        M.q_2 composerImpl;
        // When the masked change flags equal 16 and composerImpl.x() returns true, only
        // composerImpl.L() runs and none of the content below is emitted.
        if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
            composerImpl.L();
        } else {
            Y.c_2.Companion.getClass();
            Y.f_2 centerVertically = Y.b_2.l;
            // The same value 12 sets both the header row spacing here and the corner radius of
            // every package card further down.
            float cardRadius = 12;
            y.f_2 headerSpacing = new y.f_2(cardRadius);
            Y.l_2 modifier = Y.o_2.Companion;
            // Each layout block in this method repeats the same sequence as this header row: build
            // a policy, read the key hash and locals, then call T, take the branch on composer2.O,
            // and apply the policy, locals, key hash and modifier in that order.
            y.T_2 headerRowPolicy = y.S_2.a(headerSpacing, centerVertically, composer, 54);
            M.q_2 composer2 = (M.q_2) composer;
            int headerKeyHash = composer2.P;
            M.v0_2 headerLocals = composer2.m();
            Y.o_2 headerModifier = Y.a_2.d(composer2, modifier);
            w0.j.Companion.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer2.T();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.c0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.N(composer2, headerRowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.N(composer2, headerLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), headerKeyHash)) {
                v.a_2.a(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.N(composer2, headerModifier, setModifier);
            // The platform icon is emitted at size 44 as the first child of the header row, ahead
            // of the title column.
            Offer offer = this.$offer;
            ComponentsKt.PlatformIcon(offer.getPlatform(), 44, composer2, 48);
            y.g_2 arrangementTop = y.j.c;
            Y.e_2 alignStart = Y.b_2.m;
            y.t_2 titleColumnPolicy = y.r_2.a(arrangementTop, alignStart, composer2, 0);
            int titleKeyHash = composer2.P;
            M.v0_2 titleLocals = composer2.m();
            Y.o_2 titleModifier = Y.a_2.d(composer2, modifier);
            composer2.T();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.c0();
            }
            M.d_2.N(composer2, titleColumnPolicy, setMeasurePolicy);
            M.d_2.N(composer2, titleLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), titleKeyHash)) {
                v.a_2.a(titleKeyHash, composer2, titleKeyHash, setKeyHash);
            }
            M.d_2.N(composer2, titleModifier, setModifier);
            String platformName = offer.getPlatformName();
            String suffix = this.$platformNameSuffix;
            // For example, platform name "Video" and suffix "Boost" give the title "Video Boost";
            // an empty suffix still leaves a trailing space.
            String title = platformName + " " + suffix;
            b1_2 typography = J.Z0_2.a;
            J.X0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.Y0_2) composer2.k(typography)).f, composer2, 0, 0, 65534);
            // The subtitle comes from a fixed resource and is drawn in the muted text colour,
            // using a different text style from the title.
            String subtitle = T1.f_2.m0(R.string.offer_subtitle, composer2);
            F0.U_2 subtitleStyle = ((J.Y0_2) composer2.k(typography)).l;
            J.X0_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer2, 0, 0, 65530);
            composer2.p(true);
            composer2.p(true);
            // With more than one tier a selectable row of tier cells is shown; with one tier, or
            // none, only the name of $currentTier is shown.
            int tierCount = offer.getTiers().size();
            M.a0_2 emptySlot = M.l_2.b;
            y.U_2 rowScope = y.U_2.a;
            Y.f_2 alignRowTop = Y.b_2.k;
            // Read once and used for the tier comparison, the features, the packages and the
            // submit handler, so every section of the page reflects the same tier.
            Tier tier = this.$currentTier;
            C2.M_2 rectangleShape = f0.l0_2.a;
            MutableState selectedPackageState = this.$selectedPackageState;
            MutableState showSuccessState = this.$showSuccessState;
            if (tierCount > 1) {
                composer2.Q(-1776174247);
                // The tier row is laid out with an 8 gap between its cells and top-aligned
                // children.
                Y.o_2 tierRowModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                float tierGap = 8;
                y.T_2 tierRowPolicy = y.S_2.a(new y.f_2(tierGap), alignRowTop, composer2, 6);
                int tierRowKeyHash = composer2.P;
                M.v0_2 tierRowLocals = composer2.m();
                Y.o_2 tierRowMaterialized = Y.a_2.d(composer2, tierRowModifier);
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.c0();
                }
                M.d_2.N(composer2, tierRowPolicy, setMeasurePolicy);
                M.d_2.N(composer2, tierRowLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), tierRowKeyHash)) {
                    v.a_2.a(tierRowKeyHash, composer2, tierRowKeyHash, setKeyHash);
                }
                M.d_2.N(composer2, tierRowMaterialized, setModifier);
                composer2.Q(1748955036);
                // The iterator is walked with a manual index so that each tier can look up its
                // description by position in OrderScreens.tabLabels.
                Iterator<Tier> iterator = offer.getTiers().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index becomes negative only after an int overflow past Integer.MAX_VALUE
                    // tiers, and then throwIndexOverflow ends the loop with an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Tier option = (Tier) next;
                    // Selection is decided by comparing ids, not by object identity. For example,
                    // a tier object equal in id to $currentTier is highlighted even when it is a
                    // different instance.
                    boolean selected = Intrinsics.areEqual(option.getId(), tier.getId());
                    Y.o_2 weighted = y.U_2.a(rowScope, Y.o_2.Companion).g(androidx.compose.foundation.layout.c_2.b);
                    float tierRadius = 14;
                    // Each tier cell is weighted inside the row, then clipped to a 14-radius
                    // rounded shape before the background is applied, so the background follows
                    // the rounded corners.
                    Y.o_2 clipped = a.a_2.q(weighted, B.e_2.b(tierRadius));
                    long background;
                    // A selected cell gets the selected surface colour, and an unselected one gets
                    // the colour held in f0.C_2.c.
                    if (selected) {
                        background = AppColors.selectedSurface;
                    } else {
                        f0.C_2.Companion.getClass();
                        background = f0.C_2.c;
                    }
                    Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                    float borderWidth = 2;
                    // The 2-wide border uses the highlight colour when the cell is selected and
                    // the plain border colour otherwise, with the same 14 radius as the clip.
                    long borderColor = selected ? AppColors.highlight : AppColors.border;
                    B.d_2 borderShape = B.e_2.b(tierRadius);
                    f0.t0 borderBrush = new f0.t0(borderColor);
                    Y.o_2 bordered = withBackground.g(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                    composer2.Q(-1126992969);
                    MutableState selectedTierState = this.$selectedTierState;
                    // The tier handler depends on the selected-tier state, the option itself, the
                    // selected-package state and the success state. It is rebuilt when any of them
                    // is flagged, or when the object read back is emptySlot.
                    boolean tierInvalid = composer2.f(selectedTierState) | composer2.h(option)
                            | composer2.f(selectedPackageState) | composer2.f(showSuccessState);
                    Object onSelect = composer2.G();
                    rememberTier: {
                        // The labelled block is left early, keeping the object returned by
                        // composer2.G(), only when nothing is flagged and that object is not
                        // emptySlot.
                        if (!tierInvalid) {
                            M.m_2.Companion.getClass();
                            if (onSelect != emptySlot) {
                                break rememberTier;
                            }
                        }
                        // A new SelectTierAction captures this option together with the three
                        // states, and it is stored through composer2.Z before being used as the
                        // click handler.
                        onSelect = new SelectTierAction(option, selectedTierState, selectedPackageState,
                                showSuccessState, 1);
                        composer2.Z(onSelect);
                    }
                    Function0 onTierClick = (Function0) onSelect;
                    composer2.p(false);
                    // The click handler is attached to the bordered modifier before the padding
                    // arguments are applied, so the whole padded cell area receives it.
                    Y.o_2 tierModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            bordered, false, null, onTierClick, 7), tierGap, 10);
                    y.g_2 columnTop = y.j.c;
                    Y.c_2.Companion.getClass();
                    y.t_2 tierColumnPolicy = y.r_2.a(columnTop, alignStart, composer2, 0);
                    int tierKeyHash = composer2.P;
                    M.v0_2 tierLocals = composer2.m();
                    Y.o_2 tierMaterialized = Y.a_2.d(composer2, tierModifier);
                    w0.j.Companion.getClass();
                    w0.n_2 tierFactory = w0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(tierFactory);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.N(composer2, tierColumnPolicy, w0.i_2.e);
                    M.d_2.N(composer2, tierLocals, w0.i_2.d);
                    w0.h_2 tierSetKeyHash = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), tierKeyHash)) {
                        v.a_2.a(tierKeyHash, composer2, tierKeyHash, tierSetKeyHash);
                    }
                    M.d_2.N(composer2, tierMaterialized, w0.i_2.c);
                    // The tier name is localized, set at size 13 with line height 17, and limited
                    // by the 2 passed in the max-lines position.
                    String tierName = app.text.Localization.localized(option.getName(), composer2, 0);
                    long nameSize = T1.f_2.S(13);
                    K0.J_2.Companion.getClass();
                    J.X0_2.b(tierName, null, 0L, nameSize, null, K0.J_2.m, null, 0L, null, null, T1.f_2.S(17), 0,
                            false, 2, 0, null, null, composer2, 199680, 3078, 121814);
                    // Tiers past the known descriptions fall back to a default label.
                    List descriptionIds = OrderScreens.tabLabels;
                    // For example, if tabLabels has two entries, the tiers at index 0 and 1 use
                    // those ids, and a third tier at index 2 uses badge_best_value.
                    String description = T1.f_2.m0(((Number) (index >= 0 && index < descriptionIds.size()
                            ? descriptionIds.get(index)
                            : Integer.valueOf(R.string.badge_best_value))).intValue(), composer2);
                    long descriptionSize = T1.f_2.S(11);
                    J.X0_2.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null,
                            null, T1.f_2.S(15), 0, false, 2, 0, null, null, composer2, 3072, 3078, 121842);
                    composer2.p(true);
                    index = nextIndex;
                }
                composer2.p(false);
                composer2.p(true);
                composer2.p(false);
            } else {
                // In the single-tier branch, the tier name is shown in the primary text colour
                // using the typography style read through composer2.k.
                composer2.Q(773992709);
                String tierName = app.text.Localization.localized(tier.getName(), composer2, 0);
                F0.U_2 tierNameStyle = ((J.Y0_2) composer2.k(typography)).i;
                J.X0_2.b(tierName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, tierNameStyle, composer2, 0, 0, 65530);
                composer2.p(false);
            }
            composer2.Q(-1776144575);
            // The features column is emitted only when the current tier has at least one feature,
            // so an empty list adds no block at all.
            if (!tier.getFeatures().isEmpty()) {
                y.f_2 featureSpacing = new y.f_2(4);
                Y.l_2 featuresModifier = Y.o_2.Companion;
                Y.c_2.Companion.getClass();
                y.t_2 featuresPolicy = y.r_2.a(featureSpacing, alignStart, composer2, 6);
                int featuresKeyHash = composer2.P;
                M.v0_2 featuresLocals = composer2.m();
                Y.o_2 featuresMaterialized = Y.a_2.d(composer2, featuresModifier);
                w0.j.Companion.getClass();
                w0.n_2 featuresFactory = w0.i_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(featuresFactory);
                } else {
                    composer2.c0();
                }
                M.d_2.N(composer2, featuresPolicy, w0.i_2.e);
                M.d_2.N(composer2, featuresLocals, w0.i_2.d);
                w0.h_2 featuresSetKeyHash = w0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), featuresKeyHash)) {
                    v.a_2.a(featuresKeyHash, composer2, featuresKeyHash, featuresSetKeyHash);
                }
                M.d_2.N(composer2, featuresMaterialized, w0.i_2.c);
                composer2.Q(1748984801);
                // Each feature becomes its own row: a check icon of size 16 tinted in the muted
                // colour, followed by the localized feature text.
                for (String feature : tier.getFeatures()) {
                    Y.c_2.Companion.getClass();
                    y.f_2 featureGap = new y.f_2(8);
                    Y.l_2 featureModifier = Y.o_2.Companion;
                    y.T_2 featureRowPolicy = y.S_2.a(featureGap, centerVertically, composer2, 54);
                    int featureKeyHash = composer2.P;
                    M.v0_2 featureLocals = composer2.m();
                    Y.o_2 featureMaterialized = Y.a_2.d(composer2, featureModifier);
                    w0.j.Companion.getClass();
                    w0.n_2 featureFactory = w0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(featureFactory);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.N(composer2, featureRowPolicy, w0.i_2.e);
                    M.d_2.N(composer2, featureLocals, w0.i_2.d);
                    w0.h_2 featureSetKeyHash = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), featureKeyHash)) {
                        v.a_2.a(featureKeyHash, composer2, featureKeyHash, featureSetKeyHash);
                    }
                    M.d_2.N(composer2, featureMaterialized, w0.i_2.c);
                    l0.f_2 checkIcon = a.a_2.B();
                    J.S_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(featureModifier, 16), AppColors.textMuted,
                            composer2, 432, 0);
                    String featureText = app.text.Localization.localized(feature, composer2, 0);
                    F0.U_2 featureStyle = ((J.Y0_2) composer2.k(J.Z0_2.a)).l;
                    J.X0_2.b(featureText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, featureStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            // The last package in the tier supplies the best-value quantity. With no packages it
            // is null, so no best-value badge is possible and the package loop below does not run.
            Pkg highlightedPkg = CollectionsKt.lastOrNull(tier.getPackages());
            Integer highlightedQuantity;
            if (highlightedPkg != null) {
                highlightedQuantity = highlightedPkg.getQuantity();
            } else {
                highlightedQuantity = null;
            }
            // This element with argument 4 is emitted between the features and the package grid.
            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(Y.o_2.Companion, 4));
            composer2.Q(-1776124433);
            // Packages are laid out three per row.
            for (List row : CollectionsKt.chunked(tier.getPackages(), 3)) {
                y.f_2 rowSpacing = new y.f_2(10);
                Y.l_2 rowModifier = Y.o_2.Companion;
                Y.c_2.Companion.getClass();
                y.T_2 packageRowPolicy = y.S_2.a(rowSpacing, alignRowTop, composer2, 6);
                int rowKeyHash = composer2.P;
                M.v0_2 rowLocals = composer2.m();
                Y.o_2 rowMaterialized = Y.a_2.d(composer2, rowModifier);
                w0.j.Companion.getClass();
                w0.n_2 rowFactory = w0.i_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(rowFactory);
                } else {
                    composer2.c0();
                }
                M.d_2.N(composer2, packageRowPolicy, w0.i_2.e);
                M.d_2.N(composer2, rowLocals, w0.i_2.d);
                w0.h_2 rowSetKeyHash = w0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                    v.a_2.a(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.N(composer2, rowMaterialized, w0.i_2.c);
                composer2.Q(-1126952668);
                for (Pkg pkg : (List<Pkg>) row) {
                    int quantity = pkg.getQuantity();
                    Integer selectedQty = this.$currentPkgQty;
                    int isSelected;
                    // isSelected is held as an int, 1 or 0. A null $currentPkgQty always yields 0,
                    // and every package whose quantity matches yields 1, so two packages with
                    // equal quantities are both marked.
                    if (selectedQty == null || quantity != selectedQty.intValue()) {
                        isSelected = 0;
                    } else {
                        isSelected = 1;
                    }
                    int badgeQuantity = pkg.getQuantity();
                    Pkg currentPackage = this.$currentPackage;
                    Integer badgeId;
                    // For example, with quantities 100, 500 and 1000 and a current package of 500,
                    // 500 gets popular and 1000 gets best value. If the current package were 1000,
                    // that card would get popular instead.
                    if (currentPackage != null && badgeQuantity == currentPackage.getQuantity()) {
                        badgeId = R.string.badge_popular;
                    } else if (highlightedQuantity == null || badgeQuantity != highlightedQuantity.intValue()) {
                        badgeId = null;
                    } else {
                        badgeId = R.string.badge_best_value;
                    }
                    Y.l_2 cellModifier = Y.o_2.Companion;
                    Y.o_2 weightedCell = y.U_2.a(rowScope, cellModifier);
                    Y.c_2.Companion.getClass();
                    u0.H boxPolicy = y.n_2.e(Y.b_2.b, false);
                    int boxKeyHash = composer2.P;
                    M.v0_2 boxLocals = composer2.m();
                    Y.o_2 boxMaterialized = Y.a_2.d(composer2, weightedCell);
                    w0.j.Companion.getClass();
                    w0.n_2 boxFactory = w0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(boxFactory);
                    } else {
                        composer2.c0();
                    }
                    w0.h_2 boxSetPolicy = w0.i_2.e;
                    M.d_2.N(composer2, boxPolicy, boxSetPolicy);
                    w0.h_2 boxSetLocals = w0.i_2.d;
                    M.d_2.N(composer2, boxLocals, boxSetLocals);
                    w0.h_2 boxSetKeyHash = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), boxKeyHash)) {
                        v.a_2.a(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
                    }
                    w0.h_2 boxSetModifier = w0.i_2.c;
                    M.d_2.N(composer2, boxMaterialized, boxSetModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float topPadding;
                    // The card is pushed down by 8 at the top of its cell, and the badge uses the
                    // same 8 as its horizontal padding.
                    float badgePadding = topPadding = 8;
                    Y.o_2 cardClip = a.a_2.q(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, topPadding,
                            0.0F, 0.0F, 13), B.e_2.b(cardRadius));
                    long cardBackground;
                    // A selected card uses the selected colour for both its background and its
                    // 1.5-wide border, so the border blends into the fill.
                    if (isSelected != 0) {
                        cardBackground = AppColors.selected;
                    } else {
                        f0.C_2.Companion.getClass();
                        cardBackground = f0.C_2.c;
                    }
                    Y.o_2 cardWithBackground = androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangleShape);
                    float cardBorderWidth = (float) 1.5;
                    long cardBorderColor = isSelected != 0 ? AppColors.selected : AppColors.border;
                    B.d_2 cardShape = B.e_2.b(cardRadius);
                    f0.t0 cardBrush = new f0.t0(cardBorderColor);
                    Y.o_2 cardBordered = cardWithBackground.g(new BorderModifierNodeElement(cardBorderWidth, cardBrush,
                            cardShape));
                    composer2.Q(2023340364);
                    // The package handler depends on the selected-package state, this package and
                    // the success state, and is rebuilt under the same rule as the tier handler.
                    boolean packageInvalid = composer2.f(selectedPackageState) | composer2.f(pkg)
                            | composer2.f(showSuccessState);
                    Object onPackageSelect = composer2.G();
                    rememberPackage: {
                        if (!packageInvalid) {
                            M.m_2.Companion.getClass();
                            if (onPackageSelect != emptySlot) {
                                break rememberPackage;
                            }
                        }
                        // A QuantityInitializer captures this package and the two states, and the
                        // card's click calls it.
                        onPackageSelect = new QuantityInitializer(pkg, selectedPackageState, showSuccessState);
                        composer2.Z(onPackageSelect);
                    }
                    Function0 onPackageClick = (Function0) onPackageSelect;
                    composer2.p(false);
                    Y.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                            cardBordered, false, null, onPackageClick, 7), 0.0F, 14, 1);
                    Y.e_2 centerHorizontally = Y.b_2.n;
                    y.t_2 cardPolicy = y.r_2.a(y.j.c, centerHorizontally, composer2, 48);
                    int cardKeyHash = composer2.P;
                    M.v0_2 cardLocals = composer2.m();
                    Y.o_2 cardMaterialized = Y.a_2.d(composer2, cardModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(boxFactory);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.N(composer2, cardPolicy, boxSetPolicy);
                    M.d_2.N(composer2, cardLocals, boxSetLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), cardKeyHash)) {
                        v.a_2.a(cardKeyHash, composer2, cardKeyHash, boxSetKeyHash);
                    }
                    M.d_2.N(composer2, cardMaterialized, boxSetModifier);
                    int amount = pkg.getQuantity();
                    String quantityText;
                    // For example, 2500000 becomes formatDecimal(2.5) followed by "M", 1500
                    // becomes formatDecimal(1.5) followed by "K", and 999 is printed as "999".
                    // Zero and negative amounts take the plain branch.
                    if (amount >= 1000000) {
                        quantityText = OfferFormatter.formatDecimal(amount / 1E06) + "M";
                    } else if (amount >= 1000) {
                        quantityText = OfferFormatter.formatDecimal(amount / 1000.0) + "K";
                    } else {
                        quantityText = String.valueOf(amount);
                    }
                    long quantitySize = T1.f_2.S(19);
                    K0.J_2.Companion.getClass();
                    K0.J_2 bold = K0.J_2.n;
                    long quantityColor;
                    // On a selected card the quantity and price text switch to the colour in
                    // f0.C_2.c, contrasting with the selected background. Unselected cards use the
                    // primary and muted colours.
                    if (isSelected != 0) {
                        f0.C_2.Companion.getClass();
                        quantityColor = f0.C_2.c;
                    } else {
                        quantityColor = AppColors.primary;
                    }
                    J.X0_2.b(quantityText, null, quantityColor, quantitySize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // The price is formatted from the package's cents value and shown as a caption
                    // of size 14.
                    String price = OfferFormatter.formatPrice(pkg.getCents());
                    long priceColor;
                    if (isSelected != 0) {
                        f0.C_2.Companion.getClass();
                        priceColor = f0.C_2.c;
                    } else {
                        priceColor = AppColors.textMuted;
                    }
                    ComponentsKt.CaptionText(price, 14, priceColor, composer2, 48, 0);
                    composer2.p(true);
                    composer2.Q(2023354221);
                    // The badge text is emitted after the card's column inside the same cell, and
                    // only when a badge id was chosen.
                    if (badgeId != null) {
                        String badge = T1.f_2.m0(badgeId, composer2);
                        long badgeSize = T1.f_2.S(10);
                        f0.C_2.Companion.getClass();
                        long badgeTextColor = f0.C_2.c;
                        J.X0_2.b(badge,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.q(
                                        boxScope.a(cellModifier), B.e_2.a()),
                                        badgeId.intValue() == R.string.badge_best_value ? AppColors.primary : AppColors.highlight,
                                        rectangleShape), badgePadding, 2),
                                badgeTextColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer2, 200064, 3072, 122832);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.Q(-1126910625);
                // Empty cells keep a short last row aligned with the full ones.
                int missingCells = 3 - row.size();
                // For example, a last row with one package gets two weighted empty cells, and a
                // full row gets none.
                for (int i = 0; i < missingCells; i++) {
                    y.c_2.a(composer2, y.U_2.a(rowScope, Y.o_2.Companion));
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.Q(-1776076177);
            // The featured section is shown only for a non-null featured package; SectionContent
            // receives it with 4 and the title suffix.
            Pkg featuredPkg = this.$featuredPkg;
            if (featuredPkg != null) {
                ComponentsKt.BorderedContainer(null, null, U.g_2.c(-170135896, new SectionContent(featuredPkg, 4, suffix),
                        composer2), composer2, 384, 3);
            }
            composer2.p(false);
            // Profile offers use the profile label and other offers the post label, each formatted
            // with the platform name.
            String linkLabel = T1.f_2.n0(offer.isProfile() ? R.string.link_label_profile : R.string.link_label_post,
                    new Object[]{offer.getPlatformName()}, composer2);
            MutableState platformUrlState = this.$platformUrlState;
            // The state must hold a String, or null, for this cast to succeed.
            String link = (String) platformUrlState.getValue();
            composer2.Q(-1776062407);
            boolean urlChanged = composer2.f(platformUrlState);
            MutableState usernameState = this.$usernameState;
            // The input handler depends on the URL, username and success states, and is rebuilt
            // when any of them is flagged.
            boolean linkInvalid = urlChanged | composer2.f(usernameState) | composer2.f(showSuccessState);
            Object onLinkChange = composer2.G();
            rememberLink: {
                if (!linkInvalid) {
                    M.m_2.Companion.getClass();
                    if (onLinkChange != emptySlot) {
                        break rememberLink;
                    }
                }
                onLinkChange = new InputChangedHandler(platformUrlState, usernameState, showSuccessState);
                composer2.Z(onLinkChange);
            }
            Function1 onValueChange = (Function1) onLinkChange;
            composer2.p(false);
            // The placeholder follows the same isProfile switch as the label, so a profile offer
            // prompts for a handle and other offers for a URL.
            String placeholder = offer.isProfile() ? "@username" : "https://";
            String errorKey = (String) usernameState.getValue();
            composer2.Q(-1776059077);
            // A null key means no error text; otherwise the key is localized before display.
            String error = errorKey == null ? null : app.text.Localization.localized(errorKey, composer2, 0);
            composer2.p(false);
            L0.t_2.Companion.getClass();
            // The input shows the current link and sends every edit to the remembered
            // InputChangedHandler.
            ComponentsKt.TextInput(link, onValueChange, linkLabel, null, placeholder, error, 5, false, 0, true,
                    composer2, 806879232, 392);
            composer2.Q(-1776056833);
            boolean success = (Boolean) showSuccessState.getValue();
            MainViewModel onAction = this.$onAction;
            // The success notice and the cart button appear only while the success state is true.
            if (success) {
                ComponentsKt.StatusBadge(MessageLevel.Ok, T1.f_2.m0(R.string.added_to_cart, composer2), null, composer2, 6, 4);
                String ordersLabel = T1.f_2.m0(R.string.go_to_cart, composer2);
                composer2.Q(-1776052442);
                // The cart-button handler depends only on onAction, so it survives changes to
                // every other input.
                boolean actionChanged = composer2.h(onAction);
                Object onOrders = composer2.G();
                rememberOrders: {
                    if (!actionChanged) {
                        M.m_2.Companion.getClass();
                        if (onOrders != emptySlot) {
                            break rememberOrders;
                        }
                    }
                    onOrders = new CheckoutActions(onAction, 11);
                    composer2.Z(onOrders);
                }
                Function0 onOrdersClick = (Function0) onOrders;
                composer2.p(false);
                ComponentsKt.PillButton(ordersLabel, onOrdersClick, null, composer2, 0);
            }
            composer2.p(false);
            String submitLabel = T1.f_2.m0(R.string.add_to_cart, composer2);
            composer2.Q(-1776049134);
            // The submit handler depends on the featured package, the URL state, the offer, the
            // username state, the view model, the tier and the success state, and is rebuilt when
            // any of them is flagged.
            boolean offerChanged = composer2.h(offer);
            boolean urlInvalid = composer2.f(platformUrlState) | offerChanged;
            boolean submitInvalid = composer2.f(featuredPkg) | urlInvalid | composer2.f(usernameState)
                    | composer2.h(onAction) | composer2.h(tier) | composer2.f(showSuccessState);
            Object onSubmit = composer2.G();
            rememberSubmit: {
                if (!submitInvalid) {
                    M.m_2.Companion.getClass();
                    if (onSubmit != emptySlot) {
                        break rememberSubmit;
                    }
                }
                // AddSocialLinkAction receives the offer, the featured package, which may be null,
                // the view model, the current tier and the three states it can read or update.
                onSubmit = new AddSocialLinkAction(offer, featuredPkg, onAction, tier, platformUrlState, usernameState,
                        showSuccessState);
                composer2.Z(onSubmit);
            }
            Function0 onSubmitClick = (Function0) onSubmit;
            composer2.p(false);
            // The add-to-cart button is emitted on every run, whether or not the success notice is
            // showing.
            ComponentsKt.PrimaryButton(submitLabel, onSubmitClick, null, false, false, composer2, 0, 28);
            String footer = T1.f_2.m0(R.string.offer_footer, composer2);
            F0.U_2 footerStyle = ((J.Y0_2) composer2.k(J.Z0_2.a)).l;
            long footerColor = AppColors.textSecondary;
            Q0.w_2.Companion.getClass();
            Y.l_2 footerModifier = Y.o_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            footerModifier.getClass();
            // The footer spans the full width, is drawn in the secondary text colour and passes
            // Q0.w_2(3) in the text-alignment slot.
            J.X0_2.b(footer, fillMaxWidth, footerColor, 0L, null, null, null, 0L, null, new Q0.w_2(3), 0L, 0, false,
                    0, 0, null, footerStyle, composer2, 48, 0, 65016);
        }
        // Both branches reach this return, including the one that emitted nothing.
        return Unit.INSTANCE;
    }
}
