// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name app/photo calls it: it is the
// one config stand-in, g0.H_2 (durationMillis is its a).
package animation;

public final class KeyframesConfig extends g0.H_2 {
}
