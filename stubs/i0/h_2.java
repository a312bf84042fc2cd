// Stand-in for Compose text's cached layout info (four values a..d), written from its callers here.
package i0;

public final class h_2 {
    public final Object a, b, c, d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
