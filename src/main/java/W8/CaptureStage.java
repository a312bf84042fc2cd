package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class CaptureStage extends c0_2 {
    public static final CaptureStage e = new CaptureStage();

    private CaptureStage() {
    }
}
