// Stand-in for Compose's SnapshotStateList under its renamed name: a list whose writes bring a new pass.
package app.snapshot;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        runtime.ComposerImpl.invalidateAll();
        return added;
    }
}
