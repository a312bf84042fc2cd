// Stand-in for Compose UI's MeasurePolicy under the name app/ui2 calls it: it names the view a layout node becomes.
package app.ui;

public interface LayoutPolicy extends B1.c0_2 {
}
