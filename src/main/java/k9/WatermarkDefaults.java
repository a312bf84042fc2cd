package k9;

/** The watermark tool's defaults: b the default layout, made once on first use (DefaultValueProvider kind 27). */
public final class WatermarkDefaults {
    public static final kotlin.Lazy b = T6.a_2.J(new app.providers.DefaultValueProvider(27));

    private WatermarkDefaults() {
    }
}
