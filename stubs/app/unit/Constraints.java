// Stand-in for Compose UI's Constraints (packed as max width high, max height low).
package app.unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int widthOf(long value) {
        return (int) (value >> 32);
    }
}
