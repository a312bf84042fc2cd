// Stand-in for the Compose runtime's SnapshotMutableState: a write brings a new pass.
package S0;

import runtime.ComposerImpl;

public class p0_2 implements g0_2, app.runtime.MutableValue, app.runtime.RepositoryHolder, runtime.RepositoryHolder,
        runtime.ValueHolder {
    /**
     * A plain field, not Compose's per-snapshot records: writes show at once.
     */
    private Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.SnapshotWrites.written();
            ComposerImpl.invalidateAll();
        }
    }
}
