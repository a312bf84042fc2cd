package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. It and its twin (u_2, v_2) are in the six of DefaultValueProvider kind 18. */
public final class v_2 extends ToolFeature {
    public static final v_2 e = new v_2();

    private v_2() {
    }
}
