package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class O_2 extends ToolFeature {
    public static final O_2 e = new O_2();

    private O_2() {
    }
}
