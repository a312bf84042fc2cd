// Stand-in for Compose UI's NodeCoordinator: F0 = the graphics layer scope its layer blocks write into.
package D1;

public final class m0_2 {
    public static final LayerScope F0 = new LayerScope();

    private m0_2() {
    }

    /**
     * ReusableGraphicsLayerScope: the values a layer block sets; X = shape, Z = size, j0 = layout direction,
     * i0 = density, l0 = the outline of the shape at that size.
     */
    public static final class LayerScope implements l1.J_2 {
        public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation;
        public long transformOrigin;
        public boolean clip;
        public x0.c_2 X;
        public long Z;
        public Object j0;
        public Object i0;
        public Object l0;

        @Override
        public void g(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void i(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void p(long origin) {
            this.transformOrigin = origin;
        }

        @Override
        public void u(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public float b() {
            return i0 instanceof b2.c_2 ? ((b2.c_2) i0).b() : 1f;
        }

        @Override
        public void l(float elevation) {
            this.shadowElevation = elevation;
        }

        @Override
        public void n(x0.c_2 shape) {
            this.X = shape;
        }

        @Override
        public void e(boolean clip) {
            this.clip = clip;
        }
    }
}
