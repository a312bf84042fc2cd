// Stand-in for Compose foundation's LazyGridItemScope.
package lazygrid;

public final class GridItemScope {
    /** Modifier.animateItem() and the like: nothing to do here. */
    public static e1.p_2 itemModifier(GridItemScope scope, e1.p_2 modifier) {
        return modifier;
    }
}
