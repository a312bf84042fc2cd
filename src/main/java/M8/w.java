package M8;

/** The gallery's photos are being loaded. */
public final class w implements y_2 {
    public static final w a = new w();

    private w() {
    }
}
