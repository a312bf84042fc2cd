// Stand-in for a Compose text modifier node that keeps its layout info (t0) and a copy of it (u0), written from its callers here.
package i0;

public class n0_2 extends e1.o_2 {
    public i t0;
    public h_2 u0;
}
