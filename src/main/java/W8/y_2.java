package W8;

/** The config kind that writes an option's second value. */
public final class y_2 extends A_2 {
}
