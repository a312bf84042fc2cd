// Stand-in for Compose UI's MeasurePolicy of a row, under the name app/cropper calls it (o0.j0_2 is one).
package arrangement;

public interface MeasurePolicy extends B1.c0_2 {
}
