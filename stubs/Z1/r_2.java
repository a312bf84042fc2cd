// Stand-in for a Compose text value class holding one float (a), written from its callers here.
package Z1;

public final class r_2 {
    public final float a;

    public r_2(float value) {
        this.a = value;
    }
}
