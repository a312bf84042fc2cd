package K8;

import android.net.Uri;
import android.widget.ImageView;

import runtime.ComposerImpl;

/**
 * Content by kind: 4 the portrait-beauty screen's preview of the photo (FilterState, its Uri). The
 * GPUPixel chain renders off screen here, so the preview shows the photo itself.
 */
public final class F_2 implements K6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("K8.F_2 kind " + kind);
        }
        ComposerImpl c = (ComposerImpl) composer;
        ImageView preview = new ImageView(c.context());
        preview.setImageURI((Uri) second);
        preview.setContentDescription(String.valueOf(second));
        c.emit(preview);
        return v6.y_2.a;
    }
}
