// Stand-in for Material3's TooltipStateImpl: a is whether the tooltip shows, c the pending show call (cancelled when
// the tooltip leaves).
package P0;

public class t3_2 {
    public final S0.g0_2 a = new runtime.MutableStateHolder(Boolean.FALSE);
    public X6.h_2 c;
}
