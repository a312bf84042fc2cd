// Stand-in for the placement blocks of SliderMeasurePolicy variants 1 and 2: the orientation-aware slider's track and
// thumb at the positions found; for variant 1 the content and the optional second child (their offsets are not in the
// first commit, so both go at the origin).
package material;

import layout.Placeable;

public final class PlacementBlock implements K6.c_2 {
    private final Placeable first;
    private final int firstX;
    private final int firstY;
    private final Placeable second;
    private final int secondX;
    private final refs.IntHolder secondY;

    public PlacementBlock(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, refs.IntHolder thumbY) {
        this.first = track;
        this.firstX = trackX;
        this.firstY = trackY;
        this.second = thumb;
        this.secondX = thumbX;
        this.secondY = thumbY;
    }

    public PlacementBlock(Placeable content, int layoutWidth, layout.MeasureScope scope, refs.Holder extra, int layoutHeight,
            int gap) {
        this.first = content;
        this.firstX = 0;
        this.firstY = 0;
        this.second = (Placeable) extra.value;
        this.secondX = 0;
        this.secondY = new refs.IntHolder();
    }

    @Override
    public Object j(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        placement.place(first, firstX, firstY);
        if (second != null) {
            placement.place(second, secondX, secondY.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
