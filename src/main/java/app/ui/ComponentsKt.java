/*
 * Builds the app's reusable Compose pieces: a bordered card container, a selectable chip, a
 * message card, a text field, a price row, outlined and filled buttons, a gradient bar, text
 * helpers, status pills, platform tiles and a header with a cart button. Each function first folds
 * its arguments into a $dirty bit mask from $changed and, where present, $default. It then either
 * takes a skip branch or builds its UI, and finally hands its arguments to a new lambda object
 * stored on the scope from composer.r() when that scope is non-null. MessageCard reuses
 * GradientBar and PrimaryButton, and IconTextRow reuses CaptionText. Shared values are the
 * AppColors palette, the platformColors table read by PlatformIcon, and default colour sets that
 * are written into fields of the theme colour scheme when those fields are null.
 */
package app.ui;

import M.b1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.draw.DrawLambdas;

import com.raldanix.app.OrderDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * All members are static. Each component function takes a composer plus a $changed mask, and the
 * optional-argument functions also take a $default mask. In $changed and $dirty, parameter i owns
 * the slot at bits 3i to 3i+2. Bit 0 is a separate flag. In $default, bit 1<<i set means argument
 * i was omitted and its default is substituted in the build branch.
 */
public abstract class ComponentsKt {
    // Gradient colours (ARGB) for each supported platform, keyed by platform id
    public static final Object platformColors;

    static {
        // The array holds sixteen pairs, and each value is a three-element List of Long keyed by a
        // lowercase id. Adding a platform means enlarging the array and assigning the new index,
        // otherwise the extra assignment throws ArrayIndexOutOfBoundsException while the class
        // initialises. Array order has no effect on lookups, which go through Map.get.
        Pair[] entries = new Pair[16];
        List instagramColors = CollectionsKt.listOf(new Long[]{4294280489L, 4292684411L, 4286657711L});
        // Index 0 is filled here, while the other fifteen pairs are built first and placed at
        // indexes 1 to 15 further down. Every index from 0 to 15 ends up assigned before mapOf
        // reads the array.
        entries[0] = new Pair("instagram", instagramColors);
        List tiktokColors = CollectionsKt.listOf(new Long[]{4280677614L, 4279308561L, 4294847573L});
        Pair tiktok = new Pair("tiktok", tiktokColors);
        List youtubeColors = CollectionsKt.listOf(new Long[]{4294901760L, 4294921797L, 4291559424L});
        Pair youtube = new Pair("youtube", youtubeColors);
        List telegramColors = CollectionsKt.listOf(new Long[]{4280986606L, 4280458969L, 4280060608L});
        Pair telegram = new Pair("telegram", telegramColors);
        List twitterColors = CollectionsKt.listOf(new Long[]{4279308561L, 4281545523L, 4278190080L});
        Pair twitter = new Pair("twitter", twitterColors);
        List facebookColors = CollectionsKt.listOf(new Long[]{4279793650L, 4282092799L, 4278935507L});
        Pair facebook = new Pair("facebook", facebookColors);
        List threadsColors = CollectionsKt.listOf(new Long[]{4279308561L, 4282664004L, 4278190080L});
        Pair threads = new Pair("threads", threadsColors);
        List spotifyColors = CollectionsKt.listOf(new Long[]{4280211296L, 4280138068L, 4279671878L});
        Pair spotify = new Pair("spotify", spotifyColors);
        List linkedinColors = CollectionsKt.listOf(new Long[]{4278871746L, 4281173208L, 4278206850L});
        Pair linkedin = new Pair("linkedin", linkedinColors);
        List twitchColors = CollectionsKt.listOf(new Long[]{4287710975L, 4289294591L, 4286000360L});
        Pair twitch = new Pair("twitch", twitchColors);
        List kickColors = CollectionsKt.listOf(new Long[]{4283694104L, 4282307599L, 4281314826L});
        Pair kick = new Pair("kick", kickColors);
        List discordColors = CollectionsKt.listOf(new Long[]{4283983346L, 4286153717L, 4282864324L});
        Pair discord = new Pair("discord", discordColors);
        List snapchatColors = CollectionsKt.listOf(new Long[]{4294966272L, 4294436352L, 4292923392L});
        Pair snapchat = new Pair("snapchat", snapchatColors);
        List soundcloudColors = CollectionsKt.listOf(new Long[]{4294923520L, 4294932224L, 4293282304L});
        Pair soundcloud = new Pair("soundcloud", soundcloudColors);
        List pinterestColors = CollectionsKt.listOf(new Long[]{4293263395L, 4294912586L, 4289529883L});
        Pair pinterest = new Pair("pinterest", pinterestColors);
        List redditColors = CollectionsKt.listOf(new Long[]{4294919424L, 4294928947L, 4292426240L});
        Pair reddit = new Pair("reddit", redditColors);
        entries[1] = tiktok;
        entries[2] = youtube;
        entries[3] = telegram;
        entries[4] = twitter;
        entries[5] = facebook;
        entries[6] = threads;
        entries[7] = spotify;
        entries[8] = linkedin;
        entries[9] = twitch;
        entries[10] = kick;
        entries[11] = discord;
        entries[12] = snapchat;
        entries[13] = soundcloud;
        entries[14] = pinterest;
        entries[15] = reddit;
        // The map is built once during static initialisation and stored as Object, so PlatformIcon
        // casts it back to Map before reading. Lookups are exact and case-sensitive, so an id such
        // as "Instagram" misses and gets PlatformIcon's fallback gradient.
        platformColors = MapsKt.mapOf(entries);
    }

    /**
     * Draws a full-width card with 16-unit rounded corners, the card background, a 1-unit border
     * and 14-unit padding, and runs content inside the node it emits. Bit 1 of $default makes
     * modifier default to Y.o_2.Companion, and bit 2 makes onClick default to null, which leaves
     * the card without a click wrapper. content has no default.
     */
    public static final void BorderedContainer(Y.o_2 modifier, Function0 onClick, U.a_2 content, M.m_2 composer2, int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(-2080411991);
        int modifierDefault = $default & 1;
        int $dirty;
        Y.o_2 modifier2;
        // A defaulted modifier has its slot marked with 6, so composer.f is not called for it. The
        // real default is substituted only in the build branch below.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x30) == 0) {
            onClick2 = onClick;
            $dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // content has no $default bit, so only its own $changed slot decides whether composer.h is
        // consulted.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low marker bit of each of the three slots (bits 1, 4 and
        // 7), and 146 means all three slots hold their low markers while bit 0 is clear. Example:
        // $changed 0 with every check false gives 2|16|128 = 146, so this branch is taken when
        // composer.x() is also true. Any true check adds 4, 32 or 256 and forces the build branch.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Y.o_2.Companion;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // Each step wraps the previous modifier: fill, clip to the rounded shape, background,
            // border, the optional click wrapper, then padding 14. Reordering the chain changes
            // which layers the border, the click area and the padding cover.
            Y.o_2 filled = modifier2.g(androidx.compose.foundation.layout.c_2.a);
            // radius feeds both the clip shape here and the border shape at the
            // BorderModifierNodeElement below. The two corners only match while both B.e_2.b calls
            // receive the same value.
            float radius = 16;
            Y.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.q(filled, B.e_2.b(radius)), AppColors.cardBackground, f0.l0_2.a);
            long borderColor = AppColors.border;
            B.d_2 shape = B.e_2.b(radius);
            f0.t0 borderBrush = new f0.t0(borderColor);
            Y.o_2 bordered = background.g(new BorderModifierNodeElement(1, borderBrush, shape));
            // Only clickable when a click handler is given
            Y.o_2 padded = androidx.compose.foundation.layout.b_2.f(onClick2 != null
                    ? androidx.compose.foundation.a_2.e(bordered, false, null, onClick2, 7) : bordered, 14);
            // This keeps only content's slot, moved from bits 6-8 up to bits 9-11. The content
            // call shifts it down by 6 and masks it with 0x70, so content receives its own change
            // marker in its second slot and 6 in its first. Example: a slot value of 256 becomes
            // 2048, then 32, and 32|6 = 38. A value of 128 gives 16|6 = 22.
            int shiftedDirty = $dirty << 3 & 0x1c00;
            y.g_2 arrangement = y.j.c;
            y.t_2 measurePolicy = y.r_2.a(arrangement, Y.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            // The node's modifier is materialised from padded at this point. Every change to the
            // card's look therefore has to be made to the chain before this line.
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            w0.n_2 nodeFactory = w0.i_2.b;
            // This sequence repeats in every layout-emitting function of this class: composer.T(),
            // then composer.l(nodeFactory) or composer.c0() depending on composer.O, then three
            // M.d_2.N calls. It ends with composer.p(true) after the children. content is invoked
            // between the last N call and that closing call.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // v.a_2.a runs when composer.O is true or when the value from composer.G() differs
            // from compositeKeyHash. When neither holds, this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            content.invoke(y.u_2.a, composer, shiftedDirty >> 6 & 0x70 | 6);
            composer.p(true);
        }
        // The ComposeWrapper receives modifier2 and onClick2, which hold the substituted defaults
        // when the build branch ran and the caller's values when it skipped. It also receives the
        // caller's original $changed and $default.
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(modifier2, onClick2, content, $changed, $default);
        }
    }

    /**
     * Draws a rounded chip whose colours follow selected: primarySoft background with a primary
     * border when selected, f0.C_2.c background with the border colour otherwise. The chip is
     * clickable through onClick, shows an optional leading icon and then the text. It has four
     * slots and no defaults, so the skip test uses mask 0x493 against 1170 (bits 1, 4, 7 and 10).
     */
    public static final void SelectableChip(String text, boolean selected, Function0 onClick, Function2 icon, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(768278087);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The same B.e_2.a() shape is fetched again for the border a few lines below, so the
            // clip and the 1.5-unit border follow one outline.
            Y.o_2 clipped = a.a_2.q(Y.o_2.Companion, B.e_2.a());
            long backgroundColor;
            if (selected) {
                backgroundColor = AppColors.primarySoft;
            } else {
                backgroundColor = f0.C_2.c;
            }
            Y.o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, f0.l0_2.a);
            float borderWidth = (float) 1.5;
            long borderColor = selected ? AppColors.primary : AppColors.border;
            B.d_2 shape = B.e_2.a();
            f0.t0 borderBrush = new f0.t0(borderColor);
            Y.o_2 clickable = androidx.compose.foundation.a_2.e(background.g(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), false, null,
                    onClick, 7);
            float spacing = 8;
            float vertical = 7;
            // The four padding values 8, 7, 14 and 7 are passed in that order. spacing also
            // becomes the gap given to the measure policy through y.f_2, so changing it moves both
            // the padding and the distance between icon and text.
            Y.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, spacing, vertical, 14, vertical);
            Y.f_2 alignment = Y.b_2.l;
            y.T_2 measurePolicy = y.S_2.a(new y.f_2(spacing), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            // The icon block is opened with composer.Q and matched by composer.p(false) whether or
            // not icon is null. When icon is null, nothing is emitted between the two calls.
            composer.Q(-1501771360);
            if (icon != null) {
                // The shift moves icon's slot from bits 9-11 down to bits 0-2. Example: 2048 >> 9
                // = 4, and & 0xe keeps it, so the icon sees its own marker in its first slot.
                icon.invoke(composer, $dirty >> 9 & 0xe);
            }
            composer.p(false);
            F0.U_2 textStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).n;
            // Only text's slot ($dirty & 0xe) is forwarded with 0x30000 added. The chip text uses
            // the typography style n with weight K0.J_2.m.
            J.X0_2.b(text, null, 0L, 0L, null, K0.J_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    $dirty & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionLambda(text, selected, onClick, icon, $changed);
        }
    }

    /**
     * Stacks a 48-unit GradientBar, a 4-unit spacer, the title and the body in textSecondary, with
     * both texts passing Q0.w_2(3). When actionText is non-null, it also adds an 8-unit spacer and
     * a PrimaryButton 280 units wide that runs onAction. All four parameters are required, so the
     * skip test compares mask 0x493 with 1170.
     */
    public static final void MessageCard(String title, String body, String actionText, Function0 onAction, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(-1034374777);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actionText) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.h(onAction) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // spacing (8) is used twice: as the first padding value here and as the gap passed to
            // the measure policy through y.f_2.
            Y.o_2 padded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing, 40);
            Y.e_2 alignment = Y.b_2.n;
            y.t_2 measurePolicy = y.r_2.a(new y.f_2(spacing), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            // Passing $changed 6 means GradientBar does not call composer.c. Because 6 & 3 == 2,
            // its skip test then depends only on composer.x().
            GradientBar(48, composer, 6);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            b1_2 typographyLocal = J.Z0_2.a;
            F0.U_2 titleStyle = ((J.Y0_2) composer.k(typographyLocal)).g;
            J.X0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Q0.w_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty2 & 0xe, 0, 65022);
            F0.U_2 bodyStyle = ((J.Y0_2) composer.k(typographyLocal)).k;
            // The body's slot is shifted from bits 3-5 down to bits 0-2 (32 >> 3 = 4), with 0x180
            // added to mark the colour argument.
            J.X0_2.b(body, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new Q0.w_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    $dirty2 >> 3 & 0xe | 0x180, 0, 65018);
            composer.Q(-583802571);
            if (actionText != null) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, 280);
                int shiftedDirty = $dirty2 >> 6;
                // Shifting by 6 puts actionText's slot at bits 0-2 and onAction's at bits 3-5,
                // matching PrimaryButton's first two parameters. 0x180 marks the modifier slot.
                // $default 24 sets bits 8 and 16, so PrimaryButton keeps the given modifier and
                // falls back to loading = false.
                PrimaryButton(actionText, onAction, buttonModifier, false, false, composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 24);
            }
            // composer.p(false) runs whether or not actionText was null, matching the
            // unconditional composer.Q(-583802571) above. composer.p(true) then ends the column
            // node.
            composer.p(false);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContentLambda(title, body, actionText, onAction, $changed);
        }
    }

    /**
     * A full-width text field with a 12-unit rounded shape and colours from AppColors. value,
     * onChange and label are required. When their $default bits are set, the other arguments fall
     * back to these defaults: placeholder "", supportingText null, keyboardType 1, enabled true,
     * maxLines 1 and readOnly false. readOnly only selects the merged text style below.
     */
    public static final void TextInput(String value, Function1 onChange, String label, Y.o_2 modifier, String placeholder, String supportingText,
            int keyboardType, boolean enabled, int maxLines, boolean readOnly, M.m_2 composer2, int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(676760969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(label) ? 256 : 128;
        }
        // The modifier slot (bits 9-11) is set to 0xc00 unconditionally, so composer.f is never
        // consulted for the modifier.
        int $dirty2 = $dirty | 0xc00;
        int placeholderDefault = 0x10 & $default;
        String placeholderText;
        if (placeholderDefault != 0) {
            // A defaulted placeholder rebuilds $dirty2 from $dirty with 0x6c00, which is the fixed
            // modifier marker 0xc00 plus the placeholder marker 0x6000.
            $dirty2 = $dirty | 0x6c00;
            placeholderText = placeholder;
        } else if (($changed & 0x6000) == 0) {
            placeholderText = placeholder;
            $dirty2 |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int supportingTextDefault = 0x20 & $default;
        String supportingText2;
        if (supportingTextDefault != 0) {
            $dirty2 |= 0x30000;
            supportingText2 = supportingText;
        } else if ((0x30000 & $changed) == 0) {
            supportingText2 = supportingText;
            $dirty2 |= composer.f(supportingText) ? 131072 : 65536;
        } else {
            supportingText2 = supportingText;
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty2 |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int enabledDefault = 0x80 & $default;
        if (enabledDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int maxLinesDefault = 0x100 & $default;
        if (maxLinesDefault != 0) {
            $dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty2 |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        int readOnlyDefault = $default & 0x200;
        if (readOnlyDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        Y.o_2 modifier2;
        // The mask covers bit 0 and the low marker bit of all ten slots. 306783378 (0x12492492)
        // means every slot holds its low marker and bit 0 is clear, so the skip branch needs every
        // check to be false and composer.x() to be true.
        if (($dirty2 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (supportingTextDefault != 0) {
                supportingText2 = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean hasSupportingText = supportingText2 != null;
            composer.Q(601449569);
            // The supporting-text lambda is built only for non-null text, inside its own
            // composer.Q/composer.p(false) pair. hasSupportingText is passed to the field
            // alongside it.
            U.a_2 supportingContent = supportingText2 == null ? null : U.g_2.c(2009422483, new TextLabelLambda(supportingText2, 0), composer);
            composer.p(false);
            B.d_2 shape = B.e_2.b(12);
            // keyboardType is the only caller-driven value in the keyboard options; the other two
            // arguments are fixed.
            C.m0_2 keyboardOptions = new C.m0_2(null, keyboardType, 123);
            F0.U_2 textStyle;
            // A read-only field merges the same F0.U_2 override into typography style j that
            // StyledText applies to its style. An editable field uses style j unchanged.
            if (readOnly) {
                composer.Q(601455421);
                F0.U_2 baseStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).j;
                textStyle = baseStyle.d(new F0.U_2(0L, 0L, null, null, 0L, 5, 1, 0L, 16678911));
            } else {
                composer.Q(601458902);
                textStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).j;
            }
            composer.p(false);
            long primary = AppColors.primary;
            long border = AppColors.border;
            long white = f0.C_2.c;
            long muted = AppColors.textMuted;
            long error = AppColors.error;
            long unspecified = f0.C_2.g;
            J.y_2 colorScheme = (J.y_2) composer.k(J.A_2.a);
            J.T0 baseColors = colorScheme.P;
            composer.Q(1540400102);
            if (baseColors == null) {
                // Theme defaults are built once and cached on the colour scheme
                long transparent = f0.C_2.f;
                baseColors = new J.T0(
                        J.A_2.c(colorScheme, 18),
                        J.A_2.c(colorScheme, 18),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 18),
                        transparent,
                        transparent,
                        transparent,
                        transparent,
                        J.A_2.c(colorScheme, 26),
                        J.A_2.c(colorScheme, 2),
                        (G.f0_2) composer.k(G.g0_2.a),
                        J.A_2.c(colorScheme, 26),
                        J.A_2.c(colorScheme, 24),
                        f0.C_2.b(0.12F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 2),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 2),
                        J.A_2.c(colorScheme, 26),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 2),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18)),
                        J.A_2.c(colorScheme, 2),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 19)),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        J.A_2.c(colorScheme, 19),
                        f0.C_2.b(0.38F, J.A_2.c(colorScheme, 19)),
                        J.A_2.c(colorScheme, 19));
                colorScheme.P = baseColors;
            }
            composer.p(false);
            // 16L marks an unspecified colour: such slots keep the theme default
            G.f0_2 selectionColors = baseColors.k;
            // Only a few slots take app colours: primary in l and x, border in m, f0.C_2.c in e, f
            // and h, error in o, and textMuted in y. All the rest receive f0.C_2.g. Any slot whose
            // chosen value equals 16L falls back to the matching field of baseColors, and slot k
            // always takes baseColors.k.
            J.T0 colors = new J.T0(
                    unspecified != 16L ? unspecified : baseColors.a,
                    unspecified != 16L ? unspecified : baseColors.b,
                    unspecified != 16L ? unspecified : baseColors.c,
                    unspecified != 16L ? unspecified : baseColors.d,
                    white != 16L ? white : baseColors.e,
                    white != 16L ? white : baseColors.f,
                    unspecified != 16L ? unspecified : baseColors.g,
                    white != 16L ? white : baseColors.h,
                    unspecified != 16L ? unspecified : baseColors.i,
                    unspecified != 16L ? unspecified : baseColors.j,
                    selectionColors,
                    primary != 16L ? primary : baseColors.l,
                    border == 16L ? baseColors.m : border,
                    unspecified != 16L ? unspecified : baseColors.n,
                    error != 16L ? error : baseColors.o,
                    unspecified != 16L ? unspecified : baseColors.p,
                    unspecified != 16L ? unspecified : baseColors.q,
                    unspecified != 16L ? unspecified : baseColors.r,
                    unspecified != 16L ? unspecified : baseColors.s,
                    unspecified != 16L ? unspecified : baseColors.t,
                    unspecified != 16L ? unspecified : baseColors.u,
                    unspecified != 16L ? unspecified : baseColors.v,
                    unspecified != 16L ? unspecified : baseColors.w,
                    primary != 16L ? primary : baseColors.x,
                    muted != 16L ? muted : baseColors.y,
                    unspecified != 16L ? unspecified : baseColors.z,
                    unspecified != 16L ? unspecified : baseColors.A,
                    unspecified != 16L ? unspecified : baseColors.B,
                    unspecified != 16L ? unspecified : baseColors.C_3,
                    unspecified != 16L ? unspecified : baseColors.D,
                    unspecified != 16L ? unspecified : baseColors.E,
                    unspecified != 16L ? unspecified : baseColors.F,
                    unspecified != 16L ? unspecified : baseColors.G,
                    unspecified != 16L ? unspecified : baseColors.H,
                    unspecified != 16L ? unspecified : baseColors.I,
                    unspecified != 16L ? unspecified : baseColors.J,
                    unspecified != 16L ? unspecified : baseColors.K,
                    unspecified != 16L ? unspecified : baseColors.L,
                    unspecified != 16L ? unspecified : baseColors.M,
                    unspecified != 16L ? unspecified : baseColors.N,
                    unspecified != 16L ? unspecified : baseColors.O,
                    unspecified != 16L ? unspecified : baseColors.P,
                    unspecified != 16L ? unspecified : baseColors.Q);
            // label and placeholder are wrapped in TextLabelLambda with indexes 1 and 2, and
            // supporting text uses index 0 above. The flag words forward the slots for value,
            // onChange and enabled. The last slot is shifted left by 3, moving bits 25-27 to bits
            // 28-30.
            J.q0_2.a(value, onChange, fillMaxWidth, false, false, textStyle, U.g_2.c(1475684899, new TextLabelLambda(label, 1), composer),
                    U.g_2.c(1082685954, new TextLabelLambda(placeholderText, 2), composer), null, null, null, null, supportingContent,
                    hasSupportingText, null, keyboardOptions, null, enabled, 0, maxLines, null, shape, colors, composer,
                    $dirty2 & 0xe | 0xd80000 | $dirty2 & 0x70, $dirty2 & 0x1c00000 | $dirty2 << 3 & 0x70000000, 0);
            modifier2 = companion;
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputLambda(value, onChange, label, modifier2, placeholderText, supportingText2, keyboardType, enabled, maxLines,
                    readOnly, $changed, $default);
        }
    }

    /**
     * Draws a row made of an optional muted prefix, the price formatted by
     * OfferFormatter.formatPrice and drawn by CaptionText at fontSize (13 when bit 2 of $default
     * is set), and an optional muted suffix. Both texts around the price come from the
     * R.string.price_from resource.
     */
    public static final void IconTextRow(int priceCents, int fontSize, M.m_2 composer2, int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(337067484);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(priceCents) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int fontSizeDefault = $default & 2;
        if (fontSizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(fontSize) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 13;
            }
            // The resource is formatted with a separator as its argument and split around it,
            // so the price can be drawn with its own style between the two parts
            List parts = StringsKt.split(T1.f_2.n0(R.string.price_from, new Object[]{"\0"}, composer), new String[]{"\0"}, false, 0);
            Y.f_2 alignment = Y.b_2.l;
            Y.l_2 companion = Y.o_2.Companion;
            y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, companion);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            composer.Q(1913682359);
            // An empty prefix is skipped, so a resource that begins with its argument emits no
            // text node ahead of the price.
            if (((CharSequence) parts.get(0)).length() > 0) {
                String prefix = (String) parts.get(0);
                F0.U_2 textStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).l;
                J.X0_2.b(prefix, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            // The fontSize slot sits at bits 3-5 in both functions, so $dirty & 0x70 forwards it
            // unchanged. The text slot is passed as 0, so CaptionText checks the formatted string
            // itself. $default 4 selects CaptionText's default priceText colour.
            CaptionText(OfferFormatter.formatPrice(priceCents), fontSize, 0L, composer, $dirty & 0x70, 4);
            composer.Q(1913686953);
            // The size check covers a one-element split, and an empty suffix (a resource that ends
            // with its argument) is skipped like the prefix.
            if (parts.size() > 1 && ((CharSequence) parts.get(1)).length() > 0) {
                String suffix = (String) parts.get(1);
                F0.U_2 textStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).l;
                J.X0_2.b(suffix, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntArgsContent(priceCents, fontSize, $changed, $default);
        }
    }

    /**
     * Draws an outlined, full-width, 50-unit tall button with a 12-unit shape, a 1.5-unit border
     * in the border colour and textDark content, and runs onClick when it is pressed. The label is
     * drawn by OrderCardContent(0, text).
     */
    public static final void PillButton(String text, Function0 onClick, Y.o_2 modifier, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(616694482);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier slot is fixed at 0x180, so the skip test with mask 0x93 against 146 depends
        // only on text, onClick and composer.x().
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.h(onClick) ? 32 : 16) : $dirty) | 0x180;
        Y.o_2 modifier2;
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50);
            B.d_2 shape = B.e_2.b(12);
            f0.t0 borderBrush = new f0.t0(AppColors.border);
            u.u_2 buttonBorder = new u.u_2((float) 1.5, borderBrush);
            long contentColor = AppColors.textDark;
            long unspecified = f0.C_2.g;
            J.y_2 colorScheme = (J.y_2) composer.k(J.A_2.a);
            // When the scheme's L field is null, a default set is built from the theme and written
            // back to it before use.
            J.p_2 baseColors = colorScheme.L;
            if (baseColors == null) {
                long transparent = f0.C_2.f;
                long themeContentColor = J.A_2.c(colorScheme, 26);
                long disabledContentColor = f0.C_2.b(0.38F, J.A_2.c(colorScheme, 18));
                baseColors = new J.p_2(transparent, themeContentColor, transparent, disabledContentColor);
                colorScheme.L = baseColors;
            }
            // Only the second colour argument is an app colour. The other three pass f0.C_2.g
            // through baseColors.a. onClick's slot moves from bits 3-5 down to bits 0-2 via >> 3 &
            // 0xe.
            J.D0_2.e(onClick, buttonModifier, false, shape, baseColors.a(unspecified, contentColor, unspecified, unspecified), null, buttonBorder, null, null,
                    U.g_2.c(300732100, new OrderCardContent(0, text), composer), composer, $dirty2 >> 3 & 0xe | 0x30180000);
            modifier2 = companion;
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfferContentLambda(text, onClick, modifier2, $changed, 1);
        }
    }

    /**
     * Draws a bar of the given height, clipped to corners of 0.28 × height and filled with a
     * two-colour gradient, with a drawing area of 0.62 × height painted by DrawLambdas(4).
     * Example: MessageCard's height 48 gives a corner of 13.44 and a drawing area of 29.76. The
     * skip test looks only at height's slot: ((slot) & 3) == 2.
     */
    public static final void GradientBar(float height, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(1584789916);
        if (((($changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            Y.o_2 clipped = a.a_2.q(androidx.compose.foundation.layout.c_2.g(companion, height), B.e_2.b(0.28F * height));
            f0.t_2 brushCompanion = f0.u_2.Companion;
            f0.C_2[] gradientColors = new f0.C_2[2];
            long startColor = f0.l0_2.d(4284181759L);
            gradientColors[0] = new f0.C_2(startColor);
            long endColor = f0.l0_2.d(4280469408L);
            gradientColors[1] = new f0.C_2(endColor);
            Y.o_2 background = androidx.compose.foundation.a_2.a(clipped, f0.t_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)));
            u0.H measurePolicy = y.n_2.e(Y.b_2.f, false);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, background);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            Y.o_2 drawingModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.62F * height);
            composer.Q(-1488696957);
            // A new DrawLambdas(4) is created and handed to composer.Z only when composer.G()
            // returns M.l_2.b. Otherwise the returned object is cast and used as is. No
            // GradientBar argument feeds into it, so height affects the drawing only through
            // drawingModifier's size.
            Object remembered = composer.G();
            if (remembered == M.l_2.b) {
                remembered = new DrawLambdas(4);
                composer.Z(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            n1.d_2.a(drawingModifier, onDraw, composer, 48);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContentLambda($changed, height);
        }
    }

    /**
     * Draws text with a style merged from style, which defaults to typography style l. The other
     * defaults are colour textSecondary, maxLines Integer.MAX_VALUE and overflow 1. Six slots are
     * tested with mask 0x12493 against 74898 (0x12492).
     */
    public static final void StyledText(String text, Y.o_2 modifier, F0.U_2 style, long color, int maxLines, int overflow, M.m_2 composer2,
            int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(-1479292393);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Y.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        F0.U_2 style2;
        if (($changed & 0x180) == 0) {
            int styleBits;
            // A defaulted style is marked 128 without calling composer.f, because the real value
            // is only resolved in the default block below.
            if (($default & 4) == 0) {
                style2 = style;
                if (composer.f(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                style2 = style;
                styleBits = 128;
            }
            $dirty |= styleBits;
        } else {
            style2 = style;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(color) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = $default & 0x20;
        if (overflowDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.d(overflow) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of $changed is set and composer.w() is false, no defaults are
            // substituted, so modifier2, style2, color, maxLines and overflow keep the values
            // passed in. In both paths a defaulted style has its slot bits (~0x380) cleared so no
            // stale marker is forwarded for it.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Y.o_2.Companion;
                }
                if (($default & 4) != 0) {
                    style2 = ((J.Y0_2) composer.k(J.Z0_2.a)).l;
                    $dirty &= ~0x380;
                }
                if (colorDefault != 0) {
                    color = AppColors.textSecondary;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
            }
            composer.q();
            // The merged F0.U_2 overrides two fields of style2 and leaves the others as they are;
            // TextInput applies the same merge for read-only fields.
            F0.U_2 alignedStyle = style2.d(new F0.U_2(0L, 0L, null, null, 0L, 5, 1, 0L, 16678911));
            int shiftedDirty = $dirty >> 3;
            // The first flag word passes the text and modifier slots, plus color's slot moved from
            // bits 9-11 to 6-8. The second passes overflow's slot (bits 15-17 shifted by 12) and
            // maxLines' slot (bits 12-14 shifted by 3).
            J.X0_2.b(text, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, alignedStyle, composer,
                    $dirty & 0x7e | shiftedDirty & 0x380, $dirty >> 12 & 0x70 | shiftedDirty & 0x1c00, 55288);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, modifier2, style2, color, maxLines, overflow, $changed, $default);
        }
    }

    /**
     * Colours are chosen by kind.ordinal(): 0 gives success, 1 error, 2 primarySoft and 3 info,
     * and any other value throws NoWhenBranchMatchedException. Reordering or adding StatusKind constants changes or
     * breaks this mapping. kind must be non-null.
     */
    public static final void StatusBadge(MessageLevel kind, String text, Y.o_2 modifier, M.m_2 composer2, int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(1674176615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(kind) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Y.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Y.o_2.Companion;
            }
            // Pair of (background, text) colours for the badge kind
            int ordinal = kind.ordinal();
            Pair badgeColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        f0.C_2 backgroundColor = new f0.C_2(AppColors.infoBackground);
                        f0.C_2 foregroundColor = new f0.C_2(AppColors.infoText);
                        badgeColors = new Pair(backgroundColor, foregroundColor);
                    } else {
                        f0.C_2 backgroundColor = new f0.C_2(AppColors.primarySoft);
                        long foreground = f0.l0_2.d(4282009056L);
                        f0.C_2 foregroundColor = new f0.C_2(foreground);
                        badgeColors = new Pair(backgroundColor, foregroundColor);
                    }
                } else {
                    f0.C_2 backgroundColor = new f0.C_2(AppColors.errorBackground);
                    long foreground = f0.l0_2.d(4289995544L);
                    f0.C_2 foregroundColor = new f0.C_2(foreground);
                    badgeColors = new Pair(backgroundColor, foregroundColor);
                }
            } else {
                f0.C_2 backgroundColor = new f0.C_2(AppColors.successBackground);
                long foreground = f0.l0_2.d(4279073363L);
                f0.C_2 foregroundColor = new f0.C_2(foreground);
                badgeColors = new Pair(backgroundColor, foregroundColor);
            }
            // The pair is unpacked straight back into raw longs, so adding a new kind only needs
            // another Pair of two f0.C_2 values in the branch chain above.
            long background = ((f0.C_2) badgeColors.getFirst()).a;
            long textColor = ((f0.C_2) badgeColors.getSecond()).a;
            F0.U_2 baseStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).k;
            F0.U_2 textStyle = baseStyle.d(new F0.U_2(0L, 0L, null, null, 0L, 0, 3, 0L, 16711679));
            K0.J_2 fontWeight = K0.J_2.l;
            // The caller's modifier comes first, then full width, a 12-unit rounded clip, the
            // badge background and padding of 14 and 11. text is the second parameter, so its slot
            // is moved down with >> 3 & 0xe.
            J.X0_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.q(modifier2.g(androidx.compose.foundation.layout.c_2.a),
                    B.e_2.b(12)), background, f0.l0_2.a), 14, 11), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, $dirty >> 3 & 0xe | 0x30000, 0, 65496);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(kind, text, modifier2, $changed, $default);
        }
    }

    /**
     * A rounded tile showing a gradient from platformColors and one upper-cased letter. id must be
     * non-null, because it is compared with equals and passed to StringsKt.take.
     */
    public static final void PlatformIcon(String id, float size, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(-1980097574);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.c(size) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A missing id gets the three-colour fallback list, and each Long is converted through
            // f0.l0_2.d into an f0.C_2 for the gradient. collectionSizeOrDefault sizes the
            // ArrayList from the list's own size.
            Iterable colorValues = (List) ((Map) platformColors).get(id);
            if (colorValues == null) {
                colorValues = CollectionsKt.listOf(new Long[]{4284181759L, 4282244272L, 4282010070L});
            }
            ArrayList gradientColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            for (Number number : (Iterable<Number>) colorValues) {
                long color = f0.l0_2.d(number.longValue());
                gradientColors.add(new f0.C_2(color));
            }
            // Platforms with light backgrounds get dark lettering
            boolean darkLetter = id.equals("snapchat") || id.equals("kick") || id.equals("spotify");
            // Corner radius and letter size both scale with size. Example: size 40 gives a corner
            // of 11.2 and a letter size derived from 18.4.
            Y.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.q(androidx.compose.foundation.layout.c_2.g(Y.o_2.Companion,
                    size), B.e_2.b(0.28F * size)), f0.t_2.a(f0.u_2.Companion, gradientColors));
            u0.H measurePolicy = y.n_2.e(Y.b_2.f, false);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, background);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            // StringsKt.take returns at most one character, so an empty id yields an empty initial
            // rather than throwing. Locale.ROOT keeps the upper-casing the same whatever the
            // device locale.
            String initial = StringsKt.take(id, 1).toUpperCase(Locale.ROOT);
            long letterColor;
            if (darkLetter) {
                letterColor = AppColors.textDark;
            } else {
                letterColor = f0.C_2.c;
            }
            K0.J_2 fontWeight = K0.J_2.n;
            J.X0_2.b(initial, null, letterColor, T1.f_2.h0(0.46F * size, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131026);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedTextLambda(id, size, $changed);
        }
    }

    /**
     * Draws text with weight K0.J_2.n at the given integer fontSize, converted through T1.f_2.S.
     * color defaults to AppColors.priceText when bit 4 of $default is set. The skip test uses mask
     * 0x93 against 146.
     */
    public static final void CaptionText(String text, int fontSize, long color, M.m_2 composer2, int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(1773881753);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(fontSize) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.e(color) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The resolved colour is written back into color, so LabelContent receives priceText
            // together with the unchanged $default.
            color = colorDefault != 0 ? AppColors.priceText : color;
            K0.J_2 fontWeight = K0.J_2.n;
            J.X0_2.b(text, null, color, T1.f_2.S(fontSize), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x380, 0, 131026);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, fontSize, color, $changed, $default);
        }
    }

    /**
     * Draws a full-width, 52-unit tall filled button with a 12-unit shape. The button is enabled
     * only while loading is false, and loading is also passed to ActionButtonContent with the
     * text. The enabled container is primary, the disabled container is primary at factor 0.55,
     * and both content colours are f0.C_2.c.
     */
    public static final void PrimaryButton(String text, Function0 onClick, Y.o_2 modifier, boolean enabled, boolean loading, M.m_2 composer2,
            int $changed, int $default) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(687536957);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Y.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty | 0xc00;
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.g(loading) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 covers bit 0 and five slots. The enabled slot is fixed at
        // 0xc00, so it never calls composer.g.
        if (($dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Y.o_2.Companion;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean buttonEnabled = !loading;
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier2.g(androidx.compose.foundation.layout.c_2.a), 52);
            B.d_2 shape = B.e_2.b(12);
            long primary = AppColors.primary;
            long white = f0.C_2.c;
            long disabledContainerColor = f0.C_2.b(0.55F, primary);
            J.y_2 colorScheme = (J.y_2) composer.k(J.A_2.a);
            J.p_2 baseColors = colorScheme.K;
            // When the scheme's K field is null, a default set is built from theme entries and
            // written back to it. The app colours then replace its four values through
            // baseColors.a.
            if (baseColors == null) {
                long themeContainerColor = J.A_2.c(colorScheme, 26);
                long themeContentColor = J.A_2.c(colorScheme, L.f_2.g);
                long themeDisabledContainer = f0.C_2.b(0.12F, J.A_2.c(colorScheme, L.f_2.b));
                long themeDisabledContent = f0.C_2.b(0.38F, J.A_2.c(colorScheme, L.f_2.d));
                baseColors = new J.p_2(themeContainerColor, themeContentColor, themeDisabledContainer, themeDisabledContent);
                colorScheme.K = baseColors;
            }
            // onClick's slot is moved to bits 0-2 with >> 3 & 0xe, and 0x30000000 is added.
            J.D0_2.b(onClick, buttonModifier, buttonEnabled, shape, baseColors.a(primary, white, disabledContainerColor, white), null, null, null, null,
                    U.g_2.c(1436132141, new ActionButtonContent(text, loading), composer), composer, $dirty2 >> 3 & 0xe | 0x30000000, 480);
            enabled = true;
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, onClick, modifier2, enabled, loading, $changed, $default);
        }
    }

    /**
     * Draws text in typography style g. $dirty & 0x7e forwards text's slot together with the fixed
     * 0x30 modifier marker.
     */
    public static final void BodyText(String text, Y.o_2 modifier, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(32080332);
        int $dirty = (($changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | $changed : $changed) | 0x30;
        Y.o_2 modifier2;
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            J.X0_2.b(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.Y0_2) composer.k(J.Z0_2.a)).g, composer, $dirty & 0x7e, 0, 65532);
            modifier2 = companion;
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3($changed, 0, text, modifier2);
        }
    }

    /**
     * Draws text as a small pill whose colours come from order's status. A null order or null
     * status is treated as the empty string, which falls through to the primarySoft colours
     * because order.isFinal() is only consulted for a non-null order.
     */
    public static final void OrderStatus(String text, OrderDto order, Y.o_2 modifier, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(1345034132);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.f(order) ? 32 : 16) : $dirty) | 0x180;
        Y.o_2 modifier2;
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            String status;
            if (order != null) {
                status = order.getStatus();
            } else {
                status = null;
            }
            if (status == null) {
                status = "";
            }
            // Pair of (background, text) colours for the order's status
            Pair statusColors;
            // Comparisons are exact and case-sensitive. "Completed" gives success colours, and
            // "error", "Canceled" or "expired" give error colours. Any other status gives grey
            // when order.isFinal() is true and primarySoft otherwise. Example: "completed" in
            // lower case misses the first test and ends in one of the last two groups.
            if (status.equals("Completed")) {
                f0.C_2 backgroundColor = new f0.C_2(AppColors.successBackground);
                long foreground = f0.l0_2.d(4279073363L);
                f0.C_2 foregroundColor = new f0.C_2(foreground);
                statusColors = new Pair(backgroundColor, foregroundColor);
            } else if (!status.equals("error") && !status.equals("Canceled") && !status.equals("expired")) {
                if (order != null && order.isFinal()) {
                    long background = f0.l0_2.d(4293849334L);
                    f0.C_2 backgroundColor = new f0.C_2(background);
                    f0.C_2 foregroundColor = new f0.C_2(AppColors.textSecondary);
                    statusColors = new Pair(backgroundColor, foregroundColor);
                } else {
                    f0.C_2 backgroundColor = new f0.C_2(AppColors.primarySoft);
                    long foreground = f0.l0_2.d(4282009056L);
                    f0.C_2 foregroundColor = new f0.C_2(foreground);
                    statusColors = new Pair(backgroundColor, foregroundColor);
                }
            } else {
                f0.C_2 backgroundColor = new f0.C_2(AppColors.errorBackground);
                long foreground = f0.l0_2.d(4289995544L);
                f0.C_2 foregroundColor = new f0.C_2(foreground);
                statusColors = new Pair(backgroundColor, foregroundColor);
            }
            long background = ((f0.C_2) statusColors.getFirst()).a;
            long textColor = ((f0.C_2) statusColors.getSecond()).a;
            long fontSize = T1.f_2.S(12);
            K0.J_2 fontWeight = K0.J_2.m;
            // The pill is clipped to B.e_2.a(), padded by 10 and 4, and drawn at font size 12 with
            // weight K0.J_2.m.
            J.X0_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.q(companion, B.e_2.a()),
                    background, f0.l0_2.a), 10, 4), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty2 & 0xe | 0x30c00, 0, 131024);
            modifier2 = companion;
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfferContentLambda(text, order, modifier2, $changed, 0);
        }
    }

    /**
     * Draws a 44-unit tall header row on headerBackground with padding 8, 6, 8 and 4. It holds an
     * optional back button that runs onBack, the title on one line with overflow 2, and a cart
     * button that runs onCart and shows BadgeSlotContent(cartBadgeCount). The skip test uses mask
     * 0x493 against 1170.
     */
    public static final void HeaderWithCart(String title, Function0 onBack, int cartBadgeCount, Function0 onCart, M.m_2 composer2, int $changed) {
        M.q_2 composer = (M.q_2) composer2;
        composer.S(-1946995799);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(cartBadgeCount) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.h(onCart) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 companion = Y.o_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.headerBackground, f0.l0_2.a);
            float horizontal = 8;
            float small = 4;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(background, horizontal, 6, horizontal,
                    small), 44);
            Y.f_2 alignment = Y.b_2.l;
            y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.v0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.N(composer, measurePolicy, w0.i_2.e);
            M.d_2.N(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                v.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.N(composer, materialized, w0.i_2.c);
            y.U_2 rowScope = y.U_2.a;
            if (onBack != null) {
                composer.Q(570499342);
                // onBack's slot is moved from bits 3-5 to bits 0-2 with >> 3 & 0xe, and
                // ButtonLambdas.backIcon supplies the button's content.
                J.D0_2.f(onBack, null, false, null, null, null, null, null, null, ButtonLambdas.backIcon, composer, $dirty2 >> 3 & 0xe | 0x30000000,
                        510);
                composer.p(false);
            } else {
                // Keeps the title aligned when there is no back button
                composer.Q(570503910);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, horizontal));
                composer.p(false);
            }
            F0.U_2 titleStyle = ((J.Y0_2) composer.k(J.Z0_2.a)).h;
            // The title modifier goes through y.U_2.a with the row scope and gets padding small
            // (4) as its first value. Both calls share small with the row's last padding value.
            Y.o_2 titleModifier = androidx.compose.foundation.layout.b_2.h(y.U_2.a(rowScope, companion), small, 0.0F, 2);
            J.X0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, $dirty2 & 0xe,
                    3120, 55292);
            // onCart's slot is moved from bits 9-11 to bits 0-2 with >> 9 & 0xe. The badge content
            // is rebuilt from cartBadgeCount, whose own slot sits at bits 6-8 of $dirty2.
            J.D0_2.d(onCart, null, false, null, null, U.g_2.c(401536746, new BadgeSlotContent(cartBadgeCount), composer), composer,
                    $dirty2 >> 9 & 0xe | 0x30000);
            composer.p(true);
        }
        M.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(title, onBack, cartBadgeCount, onCart, $changed);
        }
    }
}
