package camera.model;

/** Capture aspect ratio of the domain settings (the ratios the stored settings name). */
public enum AspectRatio {
    NINE_SIXTEEN,
    THREE_FOUR,
    ONE_ONE
}
