package W8;

/** An adjustable feature of an image tool; its option values are z0_2. */
public abstract class c0_2 {
}
