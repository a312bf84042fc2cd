// Stand-in for Compose UI's ContentScale (a = Crop); views here keep their own scaling.
package B1;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
