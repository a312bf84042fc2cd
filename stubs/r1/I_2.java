// Stand-in for Compose UI's VectorPainter, under the renamed r1.I_2: the painter of one ImageVector.
package r1;

public final class I_2 {
    public final f_2 vector;
    /** C = the invalidation count this painter drew at, z = the vector's invalidation count */
    public int C;
    public final S0.m0_2 z = new S0.m0_2(0);

    I_2(f_2 vector) {
        this.vector = vector;
    }
}
