// Stand-in for Compose foundation's BoxWithConstraintsScope, under the name app/cropper calls it; CameraCoroutine kind 5
// reads its constraints as app.text.TextValue's packed selection (max width high, max height low, in dp).
package arrangement;

public abstract class ConstraintsBoxScope extends app.text.TextValue implements o0.t_2 {
    protected ConstraintsBoxScope(float width, float height) {
        super((long) Math.round(width) << 32 | (Math.round(height) & 0xFFFFFFFFL));
    }
}
