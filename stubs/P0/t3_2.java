// Stand-in for Material3's TooltipStateImpl: c is the pending show call, cancelled when the tooltip leaves.
package P0;

public class t3_2 {
    public X6.h_2 c;
}
