// Stand-in for Compose UI's Modifier.clip(shape) under the name app/gif calls it: clipping draws nothing here; and for
// camera-viewfinder-compose's surface composable (renderSurface), drawn as an empty box of its modifier.
package processing;

public final class ItemProcessor {
    private ItemProcessor() {
    }

    public static modifier.UiModifier clip(e1.p_2 mod, Object shape) {
        return app.draw.Clipping.clip(mod, shape);
    }

    public static void renderSurface(int width, int height, camera.core2.TransformationInfo transformationInfo, camera.core2.ViewPort viewPort,
            modifier.UiModifier modifier, kotlin.jvm.functions.Function1 onSurface, runtime.Composer composer, int changed) {
        o0.d_2.d((S0.s_2) composer, modifier);
    }
}
