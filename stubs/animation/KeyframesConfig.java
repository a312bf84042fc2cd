// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name app/photo calls it: g0.H_2, the
// name NetworkLambdaSwitch's keyframe setup reads it under.
package animation;

public final class KeyframesConfig extends g0.H_2 {
}
