// Stand-in for kotlin.jvm.functions.Function3 under the name slider/ implements; it is the real interface.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
