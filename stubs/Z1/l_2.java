// Stand-in for Compose's TextDecoration.
package Z1;

public final class l_2 {
}
