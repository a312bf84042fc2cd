// Stand-in for DataStore's MutablePreferences under its renamed name: hands on to the real ones being edited.
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }
}
