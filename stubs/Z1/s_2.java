// Stand-in for a Compose text style part restored by its saver (a = the value, b = the flag), written from its callers here.
package Z1;

public final class s_2 {
    public final float a;
    public final boolean b;

    public s_2(float value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
