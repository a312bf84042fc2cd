// Stand-in for Material3's LocalShapes: the theme's shapes, plain ones where nothing provides them.
package app.render.core;

public final class RenderConfigLocal {
    public static final S0.c1_2 LOCAL = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new RenderConfig(x0.g_2.a(12f)));
}
