/*
 * Stand-in for kotlin.text.MatchResult (minified name w2.l_2): wraps a real MatchResult;
 * a() = groupValues.
 */
package w2;

public final class l_2 {
    private final kotlin.text.MatchResult match;

    l_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public Object a() {
        return new k_2(match.getGroupValues());
    }
}
