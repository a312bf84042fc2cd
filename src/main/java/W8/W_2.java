package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class W_2 extends ToolFeature {
    public static final W_2 e = new W_2();

    private W_2() {
    }
}
