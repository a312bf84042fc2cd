package storage;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One store of the app's data source: each time the source's preferences change, the value kept
 * under this store's key (auth 0, settings 1, cache 2, device 3, log 4), or null while none is kept.
 */
public final class StorageFactory implements Flow {
    static final String[] STORES = {"auth", "settings", "cache", "device", "log"};

    public final Flow source;
    public final int index;

    public StorageFactory(Flow source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Preferences.Key<String> key = PreferencesKeys.stringKey(STORES[index]);
        return source.collect(
                (value, next) -> collector.emit(((Preferences) value).get(key), next), continuation);
    }
}
