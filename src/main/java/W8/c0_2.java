package W8;

/** A feature of the app's catalogue; each feature is one object of a subclass. */
public abstract class c0_2 {
}
