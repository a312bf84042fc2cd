package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class X_2 extends ToolFeature {
    public static final X_2 e = new X_2();

    private X_2() {
    }
}
