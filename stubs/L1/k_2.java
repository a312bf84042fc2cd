// Stand-in for Compose UI's SemanticsActions (w = CustomActions).
package L1;

public final class k_2 {
    public static final x_2 w = new x_2("CustomActions");
}
