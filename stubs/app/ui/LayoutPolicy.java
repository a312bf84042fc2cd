// Stand-in for Compose UI's MeasurePolicy, under the name app/ui2 calls it: a box's BoxView.
package app.ui;

public interface LayoutPolicy extends B1.c0_2 {
}
