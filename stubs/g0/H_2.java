// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a is durationMillis, a(value, time) adds a keyframe.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** A keyframe: value at time, reached with easing b. */
    public static final class Keyframe {
        public final float value;
        public final int time;
        public Object b;

        Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    /** value at timeMillis */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
