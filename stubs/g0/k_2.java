// Stand-in for an animated elevation (b = its state holding the Dp), written from its callers here.
package g0;

public final class k_2 {
    public final S0.p0_2 b;

    public k_2(Object elevation) {
        this.b = new S0.p0_2(elevation);
    }
}
