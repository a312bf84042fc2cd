// Stand-in for Material icons' Icons.Filled.KeyboardArrowDown cache: the field the first caller fills with the vector it builds.
package T;

public final class e_2 {
    public static r1.f_2 c;
}
