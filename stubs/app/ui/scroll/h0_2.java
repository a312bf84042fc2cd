// Stand-in for Compose foundation's gesture handler state, written from BitmapFileSaver kind 3.
package app.ui.scroll;

public class h0_2 {
}
