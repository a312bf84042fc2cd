// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda's type (receiver, then the continuation).
package app.task;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
