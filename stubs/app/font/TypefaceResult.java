// Stand-in for Compose text's TypefaceResult.
package app.font;

public interface TypefaceResult {
    boolean isCacheable();
}
