package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class P_2 extends ToolFeature {
    public static final P_2 e = new P_2();

    private P_2() {
    }
}
