// Stand-in for Compose FontWeight (weight a; g = Normal 400), written from its callers here.
package S1;

public final class s_2 {
    public static final s_2 g = new s_2(400);
    /** Bold (700) */
    public static final s_2 y = new s_2(700);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
