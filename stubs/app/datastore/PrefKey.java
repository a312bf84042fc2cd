// Stand-in for androidx.datastore Preferences.Key under its renamed name; holds the real key.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key key;

    public PrefKey(Preferences.Key key) {
        this.key = key;
    }
}
