// Stand-in for Compose's BoxWithConstraintsScope's constraints as app/camera/actions (CameraCoroutine kind 5) reads them:
// selection packs the box's max width (high) and max height (low); arrangement.ConstraintsBoxScope is one.
package app.text;

public class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
