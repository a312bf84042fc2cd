package G4;

/**
 * A camera-bar navigation click: hands the destination (1 = the last capture, 2 = the next
 * screen) to the navigator.
 */
public final class c_2 implements K6.a_2 {
    public final F4.m_2 navigator;
    public final int kind;

    public c_2(F4.m_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navigator.j(kind);
        return v6.y_2.a;
    }
}
