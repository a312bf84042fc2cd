// Stand-in for the Compose runtime's MutableState under the name runtime.StateHolder (the same as S0.g0_2).
package runtime;

public interface StateHolder extends S0.g0_2 {
}
