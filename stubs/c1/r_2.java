// Stand-in for Compose runtime's SnapshotStateList: a list whose changes bring a new pass.
package c1;

import java.util.ArrayList;
import java.util.function.Predicate;

import runtime.ComposerImpl;

/**
 * In this stub only add, remove(index) and removeIf call ComposerImpl.invalidateAll; the real
 * SnapshotStateList records every change.
 */
public final class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        ComposerImpl.invalidateAll();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposerImpl.invalidateAll();
        return removed;
    }

    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        boolean removed = super.removeIf(filter);
        if (removed) {
            ComposerImpl.invalidateAll();
        }
        return removed;
    }
}
