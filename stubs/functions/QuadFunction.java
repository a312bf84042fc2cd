// Stand-in for kotlin.jvm.functions.Function4 under the name app/gif calls it.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
