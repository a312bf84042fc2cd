// Stand-in for Compose UI's MeasurePolicy of a box, under the name app/cropper calls it.
package measure;

public interface NodePolicy extends B1.c0_2 {
}
