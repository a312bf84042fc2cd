// Stand-in for Compose foundation's LazyLayoutMeasureScope: the item factory and the measure scope.
package app.layout;

public final class MeasureRequest {
    public final ItemContentFactory factory;
    public final app.ui.MeasureScope scope;

    public MeasureRequest(ItemContentFactory factory, app.ui.MeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
