/*
 * Stand-in for the groupValues list of kotlin.text MatcherMatchResult (minified name w2.k_2):
 * the group texts, get(0) the whole match.
 */
package w2;

import java.util.AbstractList;
import java.util.List;

public final class k_2 extends AbstractList<String> {
    private final List<String> groups;

    k_2(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
