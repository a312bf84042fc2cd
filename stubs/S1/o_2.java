// Stand-in for Compose's FontStyle.
package S1;

public final class o_2 {
    public final int a;

    public o_2() {
        this(0);
    }

    /** FontStyle(value): 0 Normal, 1 Italic */
    public o_2(int value) {
        this.a = value;
    }
}
