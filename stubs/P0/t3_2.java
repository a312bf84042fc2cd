// Stand-in for Material3's TooltipStateImpl: a is whether the tooltip shows.
package P0;

public class t3_2 {
    public final S0.g0_2 a = new runtime.MutableStateHolder(Boolean.FALSE);
}
