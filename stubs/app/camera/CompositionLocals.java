// Stand-in for Compose UI's LocalDensity under the name app/ui/effects calls it: E1.E0_2's (a density.Density).
package app.camera;

public final class CompositionLocals {
    public static final S0.c1_2 DENSITY = E1.E0_2.h;

    private CompositionLocals() {
    }
}
