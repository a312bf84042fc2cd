package J4;

import app.cropper.AspectRatioLabel;
import app.cropper.FloatToUiCallback;

import java.util.List;

/**
 * The zoom presets row (kind 1): one toggle per preset within the lens's range, checked at the
 * current zoom, labelled "x<ratio>"; choosing one sets that zoom.
 */
public final class b_2 implements K6.f_2 {
    public final S0.b1_2 presets;
    public final K6.c_2 onZoomChange;
    public final S0.b1_2 zoom;
    public final int kind;

    public b_2(S0.b1_2 presets, K6.c_2 onZoomChange, S0.b1_2 zoom, int kind) {
        this.presets = presets;
        this.onZoomChange = onZoomChange;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        S0.s_2 s = (S0.s_2) composer;
        runtime.ComposerImpl c = (runtime.ComposerImpl) s;
        c.push(new modifier.LinearView(c.context(), false, null, null));
        for (Object preset : (List) presets.getValue()) {
            float ratio = (Float) preset;
            FloatToUiCallback choose = new FloatToUiCallback(onZoomChange, ratio);
            f4.f_2.b((Float) zoom.getValue() == ratio, v -> choose.invoke(v), null, false, null, null, null, null,
                    a1.j_2.d(-1, new AspectRatioLabel(ratio), s), s, 0);
        }
        c.pop();
        return v6.y_2.a;
    }
}
