/*
 * Wraps string-typed preference keys in PrefKey constants; SessionPrefs unwraps them with key() to
 * read and write the signed-in session's values.
 */
package app.prefs;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.datastore.PrefKey;

/** The account session's keys in the preferences store. */
public final class PrefKeys {
    /**
     * Private, so the class only carries these constants.
     */
    private PrefKeys() {
    }

    public static final PrefKey SESSION = new PrefKey(PreferencesKeys.stringKey("session"));
    public static final PrefKey USER_ID = new PrefKey(PreferencesKeys.stringKey("user_id"));
    public static final PrefKey TOKEN = new PrefKey(PreferencesKeys.stringKey("token"));
    /**
     * SessionPrefs.session writes the same token here as under TOKEN, but logged() checks only
     * TOKEN.
     */
    public static final PrefKey SAVED_TOKEN = new PrefKey(PreferencesKeys.stringKey("saved_token"));
    public static final PrefKey USER_NAME = new PrefKey(PreferencesKeys.stringKey("user_name"));
}
