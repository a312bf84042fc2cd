package W8;

/** Which slot of a two-slot option a slider writes: y_2 the second, z_2 the first. */
public abstract class A_2 {
}
