// Stand-in for Material3's ripple(bounded, radius) with its defaults mask under the name ComposeContent calls it: hands
// on to the first commit's ripple (app.render.core.DefaultStyles.styleOf).
package P0;

public final class X1 {
    private X1() {
    }

    public static app.render.core.StyledModifierFactory a(int defaults, int radius) {
        return app.render.core.DefaultStyles.styleOf(defaults, radius);
    }
}
