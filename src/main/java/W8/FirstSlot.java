package W8;

/** Config that writes a slider value into an option's first slot. */
public final class FirstSlot extends OptionSlot {
}
