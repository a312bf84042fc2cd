// Stand-in for Compose's LruCache; the platform's LruCache does the work.
package app.cache;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
