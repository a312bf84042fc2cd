// Stand-in for Compose UI's AndroidCompositionLocals (b = LocalContext): the context of the composition's views.
package androidx.compose.ui.platform;

import runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final S0.c1_2 b = new S0.c1_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.context();
        }
    };
}
