// Stand-in for the Compose runtime's DisposableEffectResult (a is dispose).
package S0;

public interface J_2 {
    void a();
}
