// Stand-in for kotlin.jvm.functions.Function1 (invoke named j), written from its callers here.
package K6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
