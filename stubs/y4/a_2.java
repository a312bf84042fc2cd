// Stand-in for Material icons' Icons.Filled.Gif cache: the field the first caller fills with the vector it builds.
package y4;

public final class a_2 {
    public static r1.f_2 c;
}
