package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. It and its twin (B_2, C_2) are in the six of DefaultValueProvider kind 18. */
public final class C_2 extends ToolFeature {
    public static final C_2 e = new C_2();

    private C_2() {
    }
}
