package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. It and its twin (B_2, C_2) are in the six of DefaultValueProvider kind 18. */
public final class B_2 extends ToolFeature {
    public static final B_2 e = new B_2();

    private B_2() {
    }
}
