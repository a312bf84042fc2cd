// Stand-in for Compose UI's SolidColor brush, under the renamed l1.O_2.
package l1;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
