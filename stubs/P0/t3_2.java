// Stand-in for Material3's TooltipState (t3_2): a is whether the tooltip shows.
package P0;

public final class t3_2 {
    public final S0.g0_2 a = new runtime.MutableStateHolder(Boolean.FALSE);
}
