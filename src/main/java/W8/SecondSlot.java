package W8;

/** Config that writes a slider value into an option's second slot. */
public final class SecondSlot extends OptionSlot {
}
