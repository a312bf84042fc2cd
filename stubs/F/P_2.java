// Stand-in for CameraX's CaptureConfig.Builder (d = its surfaces, e = its options, g() = the expected FPS range).
package F;

import android.util.Range;

import java.util.HashSet;

public final class P_2 {
    public final HashSet<Z_2> d = new HashSet<>();
    public final m0_2 e = new m0_2();
    private Range<Integer> fpsRange;

    public P_2(Range<Integer> fpsRange) {
        this.fpsRange = fpsRange;
    }

    public Range<Integer> g() {
        return fpsRange;
    }
}
