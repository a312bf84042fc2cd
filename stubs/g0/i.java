// Stand-in for Compose animation's AnimationScope (e = the value's state, a = cancelAnimation).
package g0;

public abstract class i {
    public S0.b1_2 e;

    public abstract void a();
}
