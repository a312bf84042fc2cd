// Stand-in for kotlin.jvm.functions.Function1 under the name its callers here use; the renamed j() hands on to invoke().
package app.function;

public interface Callback extends K6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
