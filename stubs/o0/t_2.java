// Stand-in for Compose foundation's BoxWithConstraintsScope: b = maxWidth, a = maxHeight (dp).
package o0;

/**
 * Unlike Compose's scope, this one gives no constraints, minWidth or minHeight.
 */
public interface t_2 {
    float a();

    float b();

    final class Scope extends arrangement.ConstraintsBoxScope {
        private final float width;
        private final float height;

        Scope(float width, float height) {
            super(width, height);
            this.width = width;
            this.height = height;
        }

        @Override
        public float a() {
            return height;
        }

        @Override
        public float b() {
            return width;
        }
    }
}
