package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class a0_2 extends ToolFeature {
    public static final a0_2 e = new a0_2();

    private a0_2() {
    }
}
