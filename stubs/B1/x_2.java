// Stand-in for a Compose UI layout key object (B1.x_2) that Material3 keeps in P0.J0_2.a; the callers only read it.
package B1;

public final class x_2 {
}
