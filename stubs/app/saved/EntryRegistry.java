// Stand-in for the navigation entries' saved-state registry (unregister a key), written from its caller here.
package app.saved;

public interface EntryRegistry {
    void unregister(Object key);
}
