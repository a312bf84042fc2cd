package h8;

/** No dialog on the settings menu. */
public final class c_2 implements g_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
