// Stand-in for the overflow menu button's icon content (a ComposableSingletons lambda) under the name app/feedback reads.
package app.overflowmenu;

public final class Colors {
    public static final a1.e_2 DEFAULT = new a1.e_2(0x4d454e55,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.render.core.CameraFlagHolder.vectorIcon("more", "\u66f4\u591a", null, 0L, (runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private Colors() {
    }
}
