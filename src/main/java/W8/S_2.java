package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class S_2 extends ToolFeature {
    public static final S_2 e = new S_2();

    private S_2() {
    }
}
