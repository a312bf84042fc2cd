package j9;

/** The watermark's settings: a colour (ARGB), b size, c and d placement, e the text. */
public final class WatermarkSettings {
    /** The default settings, made once on first use (DefaultValueProvider's default branch). */
    public static final kotlin.Lazy f = T6.a_2.J(new app.providers.DefaultValueProvider(29));

    public final int a;
    public final float b;
    public final int c;
    public final int d;
    public final String e;

    public WatermarkSettings(int a, float b, int c, int d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(): each field whose bit in keep is set is taken from settings. */
    public static WatermarkSettings a(WatermarkSettings settings, int a, float b, int c, int d, String e, int keep) {
        return new WatermarkSettings((keep & 1) != 0 ? settings.a : a, (keep & 2) != 0 ? settings.b : b,
                (keep & 4) != 0 ? settings.c : c, (keep & 8) != 0 ? settings.d : d, (keep & 16) != 0 ? settings.e : e);
    }
}
