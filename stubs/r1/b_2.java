// Stand-in for Compose UI's rememberVectorPainter, under the renamed r1.b_2.
package r1;

public final class b_2 {
    /** rememberVectorPainter(image) */
    public static I_2 c(f_2 image, S0.s_2 composer) {
        return new I_2(image);
    }
}
