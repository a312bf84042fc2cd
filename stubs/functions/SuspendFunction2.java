// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda's type (receiver or argument, then the continuation).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
