// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a is durationMillis.
package g0;

public final class H_2 {
    public int a = 300;
}
