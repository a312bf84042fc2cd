package W8;

/** An option of two values (b first, c second). */
public final class p0_2 extends z0_2 {
    public final int b;
    public final int c;

    public p0_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
