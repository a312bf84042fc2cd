// Stand-in for Compose UI's MeasurePolicy under the name app/photo/ui calls it: it names the view a layout node becomes.
package layout;

public interface ContentHolder extends B1.c0_2 {
}
