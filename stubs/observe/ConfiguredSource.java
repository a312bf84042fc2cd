// Stand-in for a configured source of an unidentified composition-binding library, written from its callers here.
package observe;

public final class ConfiguredSource {
    public final layout.SourceConfig config;
    public final java.util.List<?> items;
    public final layout.SourceCallback callback;

    public ConfiguredSource(layout.SourceConfig config, java.util.List<?> items, layout.SourceCallback callback) {
        this.config = config;
        this.items = items;
        this.callback = callback;
    }
}
