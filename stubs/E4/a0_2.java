// Stand-in for AndroidSVG's root <svg> element (o = viewBox, r = width, s = height).
package E4;

public final class a0_2 {
    public w o;
    public Q0_2 r;
    public Q0_2 s;
}
