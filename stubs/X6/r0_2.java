// Stand-in for kotlinx.coroutines.Job (g = cancel(CancellationException)), written from its callers here.
package X6;

public interface r0_2 {
    void g(java.util.concurrent.CancellationException cause);
}
