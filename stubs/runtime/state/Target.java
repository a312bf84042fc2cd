// Stand-in for the composable a restart reference (CallbackLambda) names: onEvent re-runs it with the changed bits;
// call re-runs a three-parameter one as runtime.state.Invoker restarts it.
package runtime.state;

public interface Target {
    void onEvent(int changed, S0.s_2 composer);

    Object call(Object first, Object second, Object third, S0.s_2 composer, int changed);
}
