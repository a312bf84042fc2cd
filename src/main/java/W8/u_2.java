package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. It and its twin (u_2, v_2) are in the six of DefaultValueProvider kind 18. */
public final class u_2 extends ToolFeature {
    public static final u_2 e = new u_2();

    private u_2() {
    }
}
