// Stand-in for three classes the first commit's files name O5.c_2: Compose text's TypefaceDirtyTrackerLinkedList
// (d, from a resolve result), Compose UI's InputMethodManagerImpl (b = the view its manager is looked up from) and
// Compose UI's DrawContext (b = the transform, m = the canvas, v = the size), written from their callers here.
package O5;

import android.graphics.Canvas;

public final class c_2 {
    /** the typeface the resolve result held when the tracker was made */
    public final Object d;
    public Object b;
    public long size;
    private Canvas canvas;

    public c_2(Object resolveResult, c_2 next) {
        this.d = ((S0.b1_2) resolveResult).getValue();
    }

    public c_2(android.view.View view) {
        this.d = null;
        this.b = view;
    }

    /** A draw context over a canvas of that size. */
    public c_2(Canvas canvas, long size) {
        this.d = null;
        this.canvas = canvas;
        this.size = size;
        this.b = new b6.a_2(canvas);
    }

    /** size */
    public long v() {
        return size;
    }

    /** canvas */
    public DrawCanvas m() {
        return new DrawCanvas(canvas);
    }

    /** The context's canvas (o = save). */
    public static final class DrawCanvas {
        public final Canvas canvas;

        DrawCanvas(Canvas canvas) {
            this.canvas = canvas;
        }

        public void o() {
            canvas.save();
        }
    }
}
