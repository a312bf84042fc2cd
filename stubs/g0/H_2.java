// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a is durationMillis; a(value, time) adds a keyframe.
package g0;

public class H_2 {
    public int a = 300;
    public final java.util.List<Entry> keyframes = new java.util.ArrayList<>();

    /** KeyframeEntity: b is its easing. */
    public static final class Entry {
        public final float value;
        public final int timeMillis;
        public Object b;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** value at timeStamp */
    public Entry a(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
