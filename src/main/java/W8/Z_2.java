package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class Z_2 extends ToolFeature {
    public static final Z_2 e = new Z_2();

    private Z_2() {
    }
}
