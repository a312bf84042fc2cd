// Stand-in for the Compose runtime's MutableVector (a = the backing array, c = the size, h = clear).
package U0;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** clear() */
    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
