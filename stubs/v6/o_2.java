// Stand-in for kotlin.Pair under its renamed name and fields a, b.
package v6;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
