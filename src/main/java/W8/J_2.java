package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class J_2 extends ToolFeature {
    public static final J_2 e = new J_2();

    private J_2() {
    }
}
