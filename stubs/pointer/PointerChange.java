// Stand-in for Compose UI's PointerInputChange: the pointer's position and its previous one (packed x << 32 | y as
// float bits), and its time.
package pointer;

public final class PointerChange {
    public long position;
    public long previousPosition;
    public long uptimeMillis;
}
