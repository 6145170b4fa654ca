/*
 * Checks and normalizes the link typed for an offer, then either adds a cart item carrying that
 * link or shows an error. The text from linkState is trimmed, capped and sorted into a bare handle
 * or a URL using the SocialPlatforms tables. Either path ends in a LinkResult that holds a link or
 * an error message. On success with a package present, the new item gets the next free id, the
 * cart is saved, the added flag is set and the input is cleared. Otherwise errorState receives the
 * result's error.
 */
package app.ui;

import com.raldanix.app.CartItem;
import com.raldanix.app.Offer;
import com.raldanix.app.Pkg;
import com.raldanix.app.Tier;

import java.net.URI;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlin.text.CharsKt;

public final class AddSocialLinkAction implements Function0 {
    public final Offer offer;
    public final Pkg pkg;
    public final MainViewModel cart;
    public final Tier tier;
    /**
     * Holds the text field value; read once at the start of invoke and reset to an empty string
     * after a successful add.
     */
    public final MutableState linkState;
    public final MutableState errorState;
    /**
     * Set to true after an item is added; invoke never sets it back to false.
     */
    public final MutableState addedState;

    public AddSocialLinkAction(Offer offer, Pkg pkg, MainViewModel cart, Tier tier, MutableState linkState, MutableState errorState, MutableState addedState) {
        this.offer = offer;
        this.pkg = pkg;
        this.cart = cart;
        this.tier = tier;
        this.linkState = linkState;
        this.errorState = errorState;
        this.addedState = addedState;
    }

    @Override
    public final Object invoke() {
        Offer offer = this.offer;
        String platform = offer.getPlatform();
        String type = offer.getType();
        MutableState linkState = this.linkState;
        String value = (String) linkState.getValue();
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(type, "type");
        // Null counts as empty. Trimming runs before truncation, so leading spaces do not use up
        // the 500-character cap: two spaces followed by 600 characters keeps the first 500
        // non-space characters.
        String input = StringsKt.take(StringsKt.trim(value == null ? "" : value).toString(), 500);
        // An unknown platform key falls back to a generic name, which appears only in the
        // host-mismatch message.
        String platformName = (String) ((Map) SocialPlatforms.platformNames).get(platform);
        if (platformName == null) {
            platformName = "this platform";
        }
        LinkResult result = null;
        int length = input.length();
        // A character accepted by CharsKt.isWhitespace rejects the input with the no-spaces error. This check
        // runs before the empty check.
        for (int i = 0; i < length; i++) {
            if (CharsKt.isWhitespace(input.charAt(i))) {
                result = new LinkResult(null, "The link must not contain spaces. Paste the full link.");
                break;
            }
        }
        if (result == null) {
            if (input.length() == 0) {
                result = new LinkResult(null, "Please enter a link.");
            } else {
                // A bare handle is 3 to 40 letters, digits, underscores or dots, optionally led by
                // @, and contains no slash or colon.
                MatchResult handleMatch = SocialPlatforms.profileHandlePattern.matchEntire(input);
                if (handleMatch != null && !SocialPlatforms.anyPattern.toPattern().matcher(input).find()) {
                    // A bare handle: expand it to a profile URL where the platform has one
                    String template = (String) ((Map) SocialPlatforms.profileUrlTemplates).get(platform);
                    String handle = handleMatch.getGroupValues().get(1);
                    if (template != null && SocialPlatforms.audienceLabels.contains(type)) {
                        result = new LinkResult(StringsKt.replace(template, "%s", StringsKt.removePrefix(handle, "@"), false), null);
                    } else {
                        result = new LinkResult(!StringsKt.startsWith(input, "@", false) ? handle : input, null);
                    }
                } else {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    Pattern schemePattern = Pattern.compile("^https?://", 66);
                    Intrinsics.checkNotNullExpressionValue(schemePattern, "compile(...)");
                    String withScheme = !schemePattern.matcher(input).find() ? "https://" + input : input;
                    Object parsed;
                    // A parse failure is wrapped as a Kotlin Result failure, turned into null on
                    // the next line, and then produces the generic invalid-link error.
                    try {
                        parsed = new URI(withScheme);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
                    String host;
                    String lowerHost;
                    if (uri != null && (host = uri.getHost()) != null) {
                        lowerHost = host.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                    } else {
                        lowerHost = null;
                    }
                    // The host must exist and contain a dot, and the URI must have no user info. A
                    // host made only of digits and dots, or equal to localhost, is also refused.
                    // All of these fall through to the generic error.
                    if (uri != null && lowerHost != null && StringsKt.contains(lowerHost, ".", false) && uri.getUserInfo() == null) {
                        Pattern ipPattern = Pattern.compile("^[\\d.]+$");
                        Intrinsics.checkNotNullExpressionValue(ipPattern, "compile(...)");
                        if (!ipPattern.matcher(lowerHost).matches() && !lowerHost.equals("localhost")) {
                            String rawPath = uri.getRawPath();
                            if (rawPath == null) {
                                rawPath = "";
                            }
                            String hostPattern = (String) ((Map) SocialPlatforms.platformHostPatterns).get(platform);
                            // A platform with no host pattern, such as the website key, skips the
                            // host and path checks and accepts any host.
                            if (hostPattern != null) {
                                // The anchoring means the host must equal an allowed domain or end
                                // in a dot followed by it. With "example\.com", "m.example.com"
                                // matches but "notexample.com" does not.
                                String regex = "(^|\\.)(" + hostPattern + ")$";
                                Intrinsics.checkNotNullParameter(regex, "pattern");
                                Pattern compile = Pattern.compile(regex);
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                if (!compile.matcher(lowerHost).find()) {
                                    result = new LinkResult(null, "This link doesn't look like a " + platformName + " link. Paste a " + platformName + " URL.");
                                } else if (rawPath.length() == 0 || rawPath.equals("/")) {
                                    result = new LinkResult(null, "The link is incomplete. Paste the full profile or post URL.");
                                }
                            }
                            if (result == null) {
                                String authority = uri.getPort() >= 0 ? uri.getHost() + ":" + uri.getPort() : uri.getHost();
                                if (rawPath.length() == 0) {
                                    rawPath = "/";
                                }
                                String rawQuery = uri.getRawQuery();
                                String query = rawQuery == null ? "" : "?".concat(rawQuery);
                                result = new LinkResult("https://" + authority + rawPath + query, null);
                            }
                        }
                    }
                    // Reached when the URI failed to parse or any host check failed without
                    // setting a more specific message.
                    if (result == null) {
                        result = new LinkResult(null, "That link doesn't look valid.");
                    }
                }
            }
        }
        // Every branch above assigns result, so it is non-null here.
        String error = result.error;
        Pkg pkg;
        // A valid link with no package adds nothing and writes the null error to errorState.
        if (error == null && (pkg = this.pkg) != null) {
            String link = result.link;
            Intrinsics.checkNotNull(link);
            MainViewModel cart = this.cart;
            Tier tier = this.tier;
            java.util.List items = cart.cart;
            java.util.Iterator iterator = items.listIterator();
            // Next id is one above the highest id in the cart
            Long maxId = null;
            if (iterator.hasNext()) {
                maxId = ((CartItem) iterator.next()).getId();
                while (iterator.hasNext()) {
                    Long id = ((CartItem) iterator.next()).getId();
                    if (maxId.compareTo(id) < 0) {
                        maxId = id;
                    }
                }
            }
            // An empty cart gives id 1; ids 3 and 7 give 8. Gaps left by removed items are not
            // reused.
            long newId = (maxId != null ? maxId.longValue() : 0L) + 1L;
            // The cart list is changed in place, then persisted with saveCart, and only then is
            // the new id published to lastAddedItemId.
            items.add(new CartItem(newId, offer.getSlug(), tier.getId(), pkg.getQuantity(), link));
            cart.saveCart();
            cart.lastAddedItemId.setValue(Long.valueOf(newId));
            MutableState checkoutState = cart.contactStatus;
            // A checkout status that is a success or a failure is reset to
            // ContactFormState.INSTANCE; any other status is left as it is.
            if ((ContactFormState) checkoutState.getValue() instanceof CheckoutSuccess || (ContactFormState) checkoutState.getValue() instanceof CheckoutFailure) {
                cart.setContactStatus(ContactFormState.INSTANCE);
            }
            this.addedState.setValue(Boolean.TRUE);
            linkState.setValue("");
        } else {
            this.errorState.setValue(error);
        }
        return Unit.INSTANCE;
    }
}
