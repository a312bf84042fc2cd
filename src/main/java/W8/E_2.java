package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. It and its twin (E_2, F_2) are in the six of DefaultValueProvider kind 18. */
public final class E_2 extends ToolFeature {
    public static final E_2 e = new E_2();

    private E_2() {
    }
}
