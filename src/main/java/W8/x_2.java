package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class x_2 extends ToolFeature {
    public static final x_2 e = new x_2();

    private x_2() {
    }
}
