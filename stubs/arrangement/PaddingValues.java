// Stand-in for Compose foundation's PaddingValues as app/cropper reads its top (o0.d0_2 is one).
package arrangement;

public interface PaddingValues {
    float top();
}
