// Stand-in for coil-svg's SvgDecoder (a = source, b = options, c = the SVG loader, d = density of a context,
// e = use the viewBox size, f = draw into a bitmap).
package F3;

public final class f_2 {
    /** The encoded source; J() opens it. */
    public interface Source {
        java.io.Closeable J();
    }

    /** Parses an opened source into a holder whose c is the SVG document. */
    public interface Loader {
        H0.o_2 a(java.io.Closeable source);
    }

    public final Source a;
    public final D3.n_2 b;
    public final Loader c;
    public final K6.c_2 d;
    public final boolean e;
    public final boolean f;

    public f_2(Source source, D3.n_2 options, Loader loader, K6.c_2 density, boolean useViewBoundsAsIntrinsicSize,
            boolean renderToBitmap) {
        this.a = source;
        this.b = options;
        this.c = loader;
        this.d = density;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
    }
}
