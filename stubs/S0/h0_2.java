// Stand-in for Compose runtime's provided value (b = the local it provides for), written from its callers here.
package S0;

public class h0_2 {
    public final Object b;

    public h0_2(Object b) {
        this.b = b;
    }
}
