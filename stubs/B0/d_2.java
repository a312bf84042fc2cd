// Stand-in for Compose foundation's TextContextMenuItem (d = its onClick, given the open session), written from its caller (DeferredAction case 2).
package B0;

public final class d_2 {
    public final K6.c_2 d;

    public d_2(K6.c_2 onClick) {
        this.d = onClick;
    }
}
