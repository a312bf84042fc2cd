package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class Y_2 extends ToolFeature {
    public static final Y_2 e = new Y_2();

    private Y_2() {
    }
}
