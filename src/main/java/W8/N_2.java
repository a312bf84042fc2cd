package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. The default one (DefaultValueProvider kind 17). */
public final class N_2 extends ToolFeature {
    public static final N_2 e = new N_2();

    private N_2() {
    }
}
