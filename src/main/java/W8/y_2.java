package W8;

/** Config that writes a slider value into an option's second slot. */
public final class y_2 extends A_2 {
}
