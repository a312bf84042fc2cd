// Stand-in for a Material3 component token holder: c is the shape token a header is clipped with (a
// ShapeKeyTokens; every token gives the same plain shape here, P0.m2_2).
package R0;

public final class A_2 {
    public static final j_2 c = j_2.a;

    private A_2() {
    }
}
