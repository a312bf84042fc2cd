package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class I_2 extends ToolFeature {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}
