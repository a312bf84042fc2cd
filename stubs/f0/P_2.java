// Stand-in for Compose animation's EnterTransition; the views appear at once here.
package f0;

public final class P_2 {
}
