// Stand-in for Compose UI's PointerInputChange (b() = consumed, h = the pointer was down before, d = it is down now).
package x1;

public final class s_2 {
    public final boolean h;
    public final boolean d;
    private final boolean consumed;
    /** Where the pointer is, packed as an Offset. */
    public long position;

    public s_2(boolean consumed, boolean previousPressed, boolean pressed) {
        this.consumed = consumed;
        this.h = previousPressed;
        this.d = pressed;
    }

    public boolean b() {
        return consumed;
    }
}
