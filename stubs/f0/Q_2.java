// Stand-in for Compose animation's ExitTransition; the views go at once here.
package f0;

public final class Q_2 {
}
