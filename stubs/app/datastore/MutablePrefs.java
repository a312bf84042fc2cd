// Stand-in for androidx.datastore MutablePreferences under its renamed name; hands on to the real one.
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public void set(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }
}
