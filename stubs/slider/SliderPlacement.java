// Stand-in for Material3 Slider's placement block: the track and the thumb at the positions the measure policy found.
package slider;

import layout.Placeable;

public final class SliderPlacement implements K6.c_2 {
    private final Placeable track;
    private final int trackX;
    private final int trackY;
    private final Placeable thumb;
    private final int thumbX;
    private final int thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object j(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        placement.place(track, trackX, trackY);
        placement.place(thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
