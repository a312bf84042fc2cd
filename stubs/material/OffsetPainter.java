// Stand-in for a layout's placement block (kind 0): places the child centred in the size x size square.
package material;

public final class OffsetPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int size;
    private final int kind;
    private final measure.ItemMeasure placeable;

    public OffsetPainter(int size, int kind, measure.ItemMeasure placeable) {
        this.size = size;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(Math.round((size - placeable.width) / 2f), Math.round((size - placeable.height) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
