package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class H_2 extends ToolFeature {
    public static final H_2 e = new H_2();

    private H_2() {
    }
}
