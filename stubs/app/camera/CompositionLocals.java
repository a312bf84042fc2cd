// Stand-in for Compose UI's LocalDensity under the name app/ui/effects calls it: the screen's density.
package app.camera;

import runtime.ComposerImpl;

public final class CompositionLocals {
    public static final S0.c1_2 DENSITY = new S0.c1_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
            return new density.Density() {
                @Override
                public float b() {
                    return metrics.density;
                }

                @Override
                public float j() {
                    return composer.context().getResources().getConfiguration().fontScale;
                }
            };
        }
    };

    private CompositionLocals() {
    }
}
