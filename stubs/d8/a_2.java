// Stand-in for a screen model holding a Unit-valued trigger state (c), written from its callers here.
package d8;

public final class a_2 {
    public final S0.p0_2 c = new S0.p0_2(null);
}
