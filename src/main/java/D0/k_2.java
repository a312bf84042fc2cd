package D0;

import android.util.Range;

import app.cropper.EditorScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * Zoom-slider helpers, by kind: 4 computes the zoom presets that lie in the lens's zoom range
 * (state holds the range); 5 ends a drag (state holds the dragging flag). The image screens' flags: 15 sets the
 * flag (opens their dialog), 16 and 17 clear it.
 */
public final class k_2 implements K6.a_2 {
    public final S0.b1_2 state;
    public final int kind;

    public k_2(S0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4) {
            Range range = (Range) state.getValue();
            List presets = new ArrayList();
            for (Object level : EditorScreens.zoomLevels) {
                if (range.contains((Comparable) level)) {
                    presets.add(level);
                }
            }
            return presets;
        }
        ((S0.g0_2) state).setValue(kind == 15);
        return v6.y_2.a;
    }
}
