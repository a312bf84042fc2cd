package M8;

/** The gallery has no photos. */
public final class v_2 implements y_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
