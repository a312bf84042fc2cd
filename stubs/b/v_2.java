// Stand-in for androidx.activity's FullyDrawnReporter-like holder (a = the action to run, or null), written from its callers here.
package b;

public final class v_2 {
    public Runnable a;
}
