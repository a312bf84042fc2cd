// Stand-in for Compose UI's MeasurePolicy with its measure method, under the name slider/ implements (B1.c0_2 is the same type).
package layout;

public interface MeasurePolicy extends B1.c0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
