// Stand-in for Compose UI's VelocityTracker: keeps the positions added (x, y as float bits) and their times.
package velocity;

public final class VelocityTracker {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
