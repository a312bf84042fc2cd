// Stand-in for Compose foundation's PaddingValues as app/cropper passes it to a lazy row (o0.d0_2 is one).
package arrangement;

public interface Insets extends o0.c0_2 {
}
