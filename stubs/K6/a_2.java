// Stand-in for kotlin.jvm.functions.Function0 (invoke named b), written from its callers here.
package K6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
