package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class L_2 extends ToolFeature {
    public static final L_2 e = new L_2();

    private L_2() {
    }
}
