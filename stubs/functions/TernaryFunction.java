// Stand-in for kotlin.jvm.functions.Function3 under the name app/surface calls it.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
