// Stand-in for kotlinx.coroutines.Job under the renamed X6.c0_2.
package X6;

public interface c0_2 extends kotlinx.coroutines.Job {
}
