// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name app/photo calls it: the one in g0.
package animation;

public final class KeyframesConfig extends g0.H_2 {
}
