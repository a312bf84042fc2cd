// Stand-in for Compose text's AsyncTypefaceCache.AsyncTypefaceResult: a cached load, null when the font gave nothing.
package app.font;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
