// Stand-in for a library holder of a started flag (its origin is not determinable from the callers), written from its caller here.
package tracking;

public class StartTracker {
    public boolean started;
}
