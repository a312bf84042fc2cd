// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package app.font;

public class AsyncTypefaceLoader {
    public final app.typefacecache.TypefaceCache typefaceCache;
    public final app.dispatch.LaunchScope scope;

    public AsyncTypefaceLoader(app.typefacecache.TypefaceCache typefaceCache, app.dispatch.LaunchScope scope) {
        this.typefaceCache = typefaceCache;
        this.scope = scope;
    }
}
