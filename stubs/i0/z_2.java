// Stand-in for Compose foundation's default indication (a), as CompositionLocalDefaults kind 23 gives it; indications draw nothing here.
package i0;

public final class z_2 {
    public static final z_2 a = new z_2();
}
