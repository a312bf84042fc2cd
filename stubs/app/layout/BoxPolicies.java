// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name app/ui2 calls it.
package app.layout;

public final class BoxPolicies {
    public static app.ui.LayoutPolicy boxPolicy(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.ui.LayoutPolicy() {
            @Override
            public android.view.ViewGroup createView(android.content.Context context) {
                return new modifier.BoxView(context, alignment);
            }
        };
    }
}
