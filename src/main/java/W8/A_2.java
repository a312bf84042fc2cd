package W8;

/** How a feature's option is set: y_2 writes an option's second value, z_2 its first. */
public abstract class A_2 {
}
