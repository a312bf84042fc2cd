package W8;

/** Which slot of a two-slot option a slider writes: SecondSlot the second, FirstSlot the first. */
public abstract class OptionSlot {
}
