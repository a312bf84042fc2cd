// Stand-in for Compose foundation's CircleShape under the name app/photo/ui calls it.
package dialogs;

public final class DialogShapes {
    /** CircleShape */
    public static final DialogShape DEFAULT = new DialogShape() { };
}
