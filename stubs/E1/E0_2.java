// Stand-in for Compose UI's platform composition locals (e = LocalClipboardManager, f = LocalClipboard, h = LocalDensity), read from the
// composition's context.
package E1;

import runtime.ComposerImpl;

/**
 * When no value is provided, each of these locals builds a default from the composer's context
 * here, whereas Compose throws.
 */
public final class E0_2 {
    public static final S0.c1_2 e = new S0.c1_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new j_2(composer.context());
        }
    };

    public static final S0.c1_2 f = new S0.c1_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new z0_2(composer.context());
        }
    };

    public static final S0.c1_2 h = new S0.c1_2(null) {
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
}
