// Stand-in for Compose's FontStyle.
package S1;

public final class o_2 {
}
