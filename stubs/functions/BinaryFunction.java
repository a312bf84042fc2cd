// Stand-in for kotlin.jvm.functions.Function2 under the name app/gif calls it.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
