// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package app.font;

public class AsyncTypefaceLoader {
    public final app.typefacecache.TypefaceCache typefaceCache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncTypefaceLoader(app.typefacecache.TypefaceCache typefaceCache, kotlinx.coroutines.CoroutineScope scope) {
        this.typefaceCache = typefaceCache;
        this.scope = scope;
    }
}
