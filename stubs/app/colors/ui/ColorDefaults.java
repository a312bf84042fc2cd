// Stand-in for the copy button's icon content (a ComposableSingletons lambda) under the name app/feedback reads.
package app.colors.ui;

public final class ColorDefaults {
    public static final a1.e_2 DEFAULT = new a1.e_2(0x434f5059,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.render.core.CameraFlagHolder.vectorIcon("copy", "\u590d\u5236", null, 0L, (runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ColorDefaults() {
    }
}
