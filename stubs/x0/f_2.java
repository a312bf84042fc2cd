// Stand-in for Compose foundation's RoundedCornerShape; views here keep their own shape.
package x0;

public final class f_2 implements l1.M {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
