// Stand-in for kotlin.jvm.functions.Function0 under its renamed name, written from its callers here.
// Stand-in for kotlin.jvm.functions.Function0 as a completion callback.
package functions;

public interface Task extends kotlin.jvm.functions.Function0 {
    default void run() {
        invoke();
    }
}
