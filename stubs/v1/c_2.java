// Stand-in for the Material icons' Feedback cache (field b) and for the colour picker wheel (a): a picker view
// whose choice calls onColorChanged with the new colour.
package v1;

public final class c_2 {
    public static r1.f_2 b;
}
