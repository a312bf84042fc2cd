// Stand-in for the Material3 value app.render.core.CompositionLocalDefaults kind 0 gives as a default (a), as a type only.
package R0;

public final class Z_2 {
    public static final Z_2 a = new Z_2();
}
