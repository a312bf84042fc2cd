// Stand-in for Compose UI's SemanticsProperties (b = StateDescription).
package L1;

public final class t_2 {
    public static final x_2 b = new x_2("StateDescription");
}
