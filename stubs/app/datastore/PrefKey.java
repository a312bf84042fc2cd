// Stand-in for DataStore's Preferences.Key under its renamed name: hands on to the real key.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public PrefKey(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }
}
