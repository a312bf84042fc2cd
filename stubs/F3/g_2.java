// Stand-in for coil-svg's SvgImage: an SVG at a size; SVG is a renderer here, so drawing fills nothing in.
package F3;

import android.graphics.Canvas;

public final class g_2 implements p3.j_2 {
    public final B6.f_2 svg;
    public final X3.a_2 renderOptions;
    public final int width;
    public final int height;

    public g_2(B6.f_2 svg, X3.a_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public void b(Canvas canvas) {
    }
}
