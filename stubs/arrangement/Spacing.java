// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the name app/cropper calls it (o0.h_2 is one).
package arrangement;

public interface Spacing {
}
