// Stand-in for the Compose runtime's RememberObserver under the name runtime.ManagedResource: the composer's calls
// (a remembered, e forgotten, f abandoned) hand on to these names.
package runtime;

public interface ManagedResource extends S0.J0_2 {
    void onRemembered();

    void onForgotten();

    void dispose();

    @Override
    default void a() {
        onRemembered();
    }

    @Override
    default void e() {
        onForgotten();
    }

    @Override
    default void f() {
        dispose();
    }
}
