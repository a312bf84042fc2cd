// Stand-in for Compose UI's Dp (boxed), written from its callers here.
package b2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
