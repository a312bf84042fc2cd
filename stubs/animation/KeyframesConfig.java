// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name app/photo calls it: the one
// stand-in g0.H_2 (whose duration NetworkLambdaSwitch 17 sets).
package animation;

public final class KeyframesConfig extends g0.H_2 {
}
