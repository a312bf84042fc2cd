package app.frames;

/** The frame grid's state: the frames it lists. */
public final class FrameGridState {
    public final c1.r_2 frames;

    public FrameGridState(c1.r_2 frames) {
        this.frames = frames;
    }
}
