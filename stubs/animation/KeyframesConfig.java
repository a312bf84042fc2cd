// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name app/photo calls it.
package animation;

public final class KeyframesConfig {
    public int durationMillis = 300;
}
