// Stand-in for Compose text's AsyncTypefaceCache.Key: the font a loaded typeface is kept under.
package app.font;

public final class TypefaceCacheKey {
    public final Font font;

    public TypefaceCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && ((TypefaceCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
