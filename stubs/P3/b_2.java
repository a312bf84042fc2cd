// Stand-in for the Material icons' Shield cache (field e).
package P3;

public final class b_2 {
    public static r1.f_2 e;
}
