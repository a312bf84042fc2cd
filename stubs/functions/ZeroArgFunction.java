// Stand-in for kotlin.jvm.functions.Function0, under the name app/tools calls it.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
