package W8;

/** Config that writes a slider value into an option's first slot. */
public final class z_2 extends A_2 {
}
