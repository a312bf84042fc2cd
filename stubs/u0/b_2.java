// Stand-in for Compose foundation's default PagerState (a PagerState, u0.x_2): the gallery viewer's pager, which its
// floating menu and its share (cropper/DeferredAction case 0) read.
package u0;

public interface b_2 extends x_2 {
}
