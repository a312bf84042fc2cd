// Stand-in for Compose text's FontFamilyResolverImpl: its font-list adapter, platform font loader, fallback factory and platform resolver, written from SwitchLambda 6.
package app.font;

public class FontFamilyResolver {
    public final AsyncTypefaceLoader asyncLoader;
    public final app.fontload.FontLoader platformLoader;
    public final app.dispatch.LambdaDispatcher defaultFactory;
    public final Platform platformHolder;

    public FontFamilyResolver(AsyncTypefaceLoader asyncLoader, app.fontload.FontLoader platformLoader,
            app.dispatch.LambdaDispatcher defaultFactory, Platform platformHolder) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.defaultFactory = defaultFactory;
        this.platformHolder = platformHolder;
    }

    /** The platform family adapter: the resolver of default and generic families. */
    public static final class Platform {
        public final Object resolver;

        public Platform(Object resolver) {
            this.resolver = resolver;
        }
    }
}
