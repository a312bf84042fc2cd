// Stand-in for Compose text's AsyncTypefaceCache: an LRU of loaded typefaces and a store of fonts known to load nothing, under one lock.
package app.typefacecache;

public class TypefaceCache {
    public final Object lock;
    public final Object lruCache = new app.cache.BoundedCache(16);
    public final Object missCache = new java.util.HashMap();

    public TypefaceCache(Object lock) {
        this.lock = lock;
    }
}
