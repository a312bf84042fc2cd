// Stand-in for the Compose helpers app/ui2 calls under app.path.StringUtils: material-icons path shorthands and the
// compound-key-hash Updater.set.
package app.path;

import path.PathBuilder;

public final class StringUtils {
    /** PathBuilder().moveTo(x, y), lineTo(x2, y2) */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void pathSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Updater.set(setCompositeKeyHash, hash) */
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, app.node.NodeSetter setter) {
        F.v_2.t(hash, (S0.s_2) composer, value, (D1.i) setter);
    }
}
