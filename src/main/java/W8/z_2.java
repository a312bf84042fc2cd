package W8;

/** The config kind that writes an option's first value. */
public final class z_2 extends A_2 {
}
