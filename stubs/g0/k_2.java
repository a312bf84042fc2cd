// Stand-in for Compose animation's animated elevation (b = the Dp value's state).
package g0;

public class k_2 {
    public final S0.b1_2 b;

    public k_2(S0.b1_2 value) {
        this.b = value;
    }
}
