// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (get); invoke hands on to it.
package app.functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
