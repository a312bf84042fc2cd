// Stand-in for Compose text's AsyncFontListLoader, written from its callers here: it keeps what it was built with (its load body is not in the first commit; SwitchLambda 6 only builds it for fonts left to load, which its font search never leaves).
package app.font;

import java.util.List;

public final class AsyncFontListLoader {
    public final List fonts;
    public final Object initialValue;
    public final TypefaceRequest request;
    public final app.typefacecache.TypefaceCache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final app.fontload.FontLoader loader;

    public AsyncFontListLoader(List fonts, Object initialValue, TypefaceRequest request,
            app.typefacecache.TypefaceCache cache, kotlin.jvm.functions.Function1 onCompletion, app.fontload.FontLoader loader) {
        this.fonts = fonts;
        this.initialValue = initialValue;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
