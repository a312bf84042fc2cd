// Stand-in for a view model with a Boolean state z_3, written from its callers here.
package M7;

public class o_2 {
    public final S0.p0_2 z_3 = new S0.p0_2(false);
}
