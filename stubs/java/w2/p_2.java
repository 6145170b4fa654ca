/*
 * Stand-in for kotlin.text.Regex (minified name w2.p_2): hands on to a real kotlin.text.Regex;
 * f = its java.util.regex.Pattern, b = matchEntire, c = matches.
 * The no-argument constructor is R8's specialisation of one Regex whose text the code does not
 * hold (SocialPlatforms.anyPattern). AddSocialLinkAction takes an input as a bare handle only when
 * the handle pattern ^@?([A-Za-z0-9_.]{3,40})$ matches and this pattern finds nothing in it, so it
 * must find what marks a link and never what a handle may hold: letters, digits, '_', '.' and a
 * leading '@' (a dot is allowed, as in john.doe). Chosen here, the plainest such: "[/:]", the slash
 * of a path or the colon of a scheme or port. Neither can pass the handle pattern, so every input
 * that pattern takes counts as a handle.
 */
package w2;

import java.util.regex.Pattern;

public final class p_2 {
    public final Pattern f;
    private final kotlin.text.Regex regex;

    public p_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.f = regex.toPattern();
    }

    public p_2() {
        this("[/:]");
    }

    public l_2 b(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new l_2(match);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
