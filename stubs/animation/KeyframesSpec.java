// Stand-in for Compose animation's KeyframesSpec, under the name app/photo calls it.
package animation;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
