// Stand-in for Material3's top app bar arguments: modifier a, title b, title styles c/d, title alignment e,
// actions f, expanded height h, window insets i, colours j.
package P0;

public class v2 {
    public final e1.p_2 a;
    public final a1.e_2 b;
    public final O1.S_2 c, d;
    public final e1.f_2 e;
    public final a1.e_2 f;
    public final float h;
    public final o0.t0_2 i;
    public final u3_2 j;

    public v2(e1.p_2 a, a1.e_2 b, O1.S_2 c, O1.S_2 d, e1.f_2 e, a1.e_2 f, float h, o0.t0_2 i, u3_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
