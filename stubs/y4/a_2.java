// Stand-in for Material icons' Icons.Filled.Gif cache (c) and Filled.ContentCopy (i): the field the first caller fills with the vector it builds.
package y4;

public final class a_2 {
    public static r1.f_2 c;
    private static r1.f_2 copy;

    /** Filled.ContentCopy, built on first use */
    public static r1.f_2 i() {
        if (copy == null) {
            copy = new r1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copy;
    }
}
