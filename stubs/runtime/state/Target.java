// Stand-in for the composable a restart reference (CallbackLambda) names: onEvent re-runs it with the changed bits.
package runtime.state;

public interface Target {
    void onEvent(int changed, S0.s_2 composer);
}
