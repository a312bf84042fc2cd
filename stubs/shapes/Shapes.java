// Stand-in for Compose foundation's RoundedCornerShape(size) under the name app/ui/effects calls it; shapes draw
// nothing here.
package shapes;

public final class Shapes {
    public static dialogs.DialogShape rounded(float size) {
        return new dialogs.DialogShape() { };
    }
}
