package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class CaptureStage extends ToolFeature {
    public static final CaptureStage e = new CaptureStage();

    private CaptureStage() {
    }
}
