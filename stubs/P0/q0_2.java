// Stand-in for Material3's magnifying indicator node (m0 = alpha, j0 = alignment, k0 = start scale, l0 = progress), written from its callers here.
package P0;

public class q0_2 {
    public g0.c_2 m0;
    public e1.h_2 j0;
    public float k0;
    public g0.c_2 l0;
}
