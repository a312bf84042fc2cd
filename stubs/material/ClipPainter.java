// Stand-in for a layout's placement block: places the child at the origin.
package material;

public final class ClipPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.ItemMeasure placeable;
    private final int kind;

    public ClipPainter(measure.ItemMeasure placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
