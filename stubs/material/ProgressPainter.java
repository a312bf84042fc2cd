// Stand-in for the Material3 progress indicator's placement block: places the child at the origin of its progress width.
package material;

public final class ProgressPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ProgressHost host;
    private final measure.ItemMeasure placeable;
    private final int width;
    private final measure.ItemScope scope;

    public ProgressPainter(ProgressHost host, measure.ItemMeasure placeable, int width, measure.ItemScope scope) {
        this.host = host;
        this.placeable = placeable;
        this.width = width;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
