// Stand-in for Compose foundation's draggable node state: e its detector, a(onDrag, onEnd) runs a drag, written from BitmapFileSaver kind 2.
package app.ui.scroll;

public class N0 {
    public Object e;

    public void a(Object onDrag, Object onEnd) {
        throw new UnsupportedOperationException("No pointer drag here");
    }
}
