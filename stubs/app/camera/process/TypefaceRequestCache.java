// Stand-in for Compose text's TypefaceRequestCache: resolved results by request, under a lock.
package app.camera.process;

public class TypefaceRequestCache {
    public final Object lock;
    public final Object results = new app.cache.BoundedCache(16);

    public TypefaceRequestCache(Object lock) {
        this.lock = lock;
    }
}
