// Stand-in for kotlinx.coroutines' CoroutineStart, under the name app/photo/ui calls it; hands on to the real one.
package coroutines;

public enum StartMode {
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
