// Stand-in for Compose UI's PointerInputChange: its position (x, y as float bits) and time.
package pointer;

public final class PointerChange {
    public long position;
    public long uptimeMillis;
}
