// Stand-in for the library value ToolScreenLambda's kind-8 factory builds (P.f_2): it holds its three arguments.
package P;

public final class f_2 {
    public final z.B_2 a;
    public final z.z_2 b;
    public final z.z_2 c;

    public f_2(z.B_2 a, z.z_2 b, z.z_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
