// Stand-in for the Compose runtime's RememberObserver (a = onRemembered, e = onForgotten, f = onAbandoned).
package S0;

public interface J0_2 {
    void a();

    void e();

    void f();
}
