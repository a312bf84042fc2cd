// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal, a = bias).
package e1;

public abstract class f_2 {
    public final float a;

    protected f_2(float bias) {
        this.a = bias;
    }
}
