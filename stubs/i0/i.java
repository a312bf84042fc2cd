// Stand-in for Compose text's layout info (four values a..d), written from its callers here.
package i0;

public final class i {
    public final Object a, b, c, d;

    public i(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
