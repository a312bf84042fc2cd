// Stand-in for Compose UI's ContentScale constants (a = Crop, b, c and d = fill modes, f = Fit).
package B1;

public final class q_2 implements i0_2 {
    public static final q_2 a = new q_2(), b = new q_2(), c = new q_2(), d = new q_2(), f = new q_2();

    private q_2() {
    }
}
