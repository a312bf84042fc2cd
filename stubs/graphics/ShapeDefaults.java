// Stand-in for Compose's RectangleShape under the name app/gif calls it.
package graphics;

public final class ShapeDefaults {
    public static final Object RECTANGLE = l1.I_2.a;

    private ShapeDefaults() {
    }
}
