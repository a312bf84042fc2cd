// Stand-in for Compose UI's MeasurePolicy, under the name app/photo calls it: a box's FrameLayout.
package layout;

public interface ContentHolder extends B1.c0_2 {
}
