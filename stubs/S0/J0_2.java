// Stand-in for the Compose runtime's RememberObserver (onRemembered a, onForgotten e, onAbandoned f).
package S0;

public interface J0_2 {
    void a();

    void e();

    void f();
}
