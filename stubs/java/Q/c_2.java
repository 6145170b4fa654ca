/*
 * Stand-in for kotlinx.collections.immutable.PersistentList as bundled in the compose runtime
 * (minified name Q.c_2): an unmodifiable snapshot of a list.
 */
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final List<Object> items;

    public c_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
