// Stand-in for kotlin.jvm.functions.Function0 under its renamed method b(); invoke() hands on to it.
package K6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
