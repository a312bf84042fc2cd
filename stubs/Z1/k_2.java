// Stand-in for Compose's TextAlign.
package Z1;

public final class k_2 {
}
