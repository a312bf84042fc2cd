// Stand-in for Compose foundation's DefaultPagerState, as rememberPagerState gives it (a PagerState); the gallery
// viewer's pager, whose current page its share item reads (cropper/DeferredAction case 0).
package u0;

public interface b_2 extends x_2 {
}
