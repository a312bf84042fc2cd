package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class T_2 extends ToolFeature {
    public static final T_2 e = new T_2();

    private T_2() {
    }
}
