// Stand-in for Compose text's TypefaceResult.Async: a font list still loading, never cached.
package app.font;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public AsyncTypefaceResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
