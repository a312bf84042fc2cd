// Stand-in for Compose animation's KeyframesSpec.
package g0;

public final class I_2 {
    public final H_2 a;

    public I_2(H_2 config) {
        this.a = config;
    }
}
