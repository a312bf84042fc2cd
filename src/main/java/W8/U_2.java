package W8;

/** One feature of the image tools, listed by DefaultValueProvider kind 19. */
public final class U_2 extends ToolFeature {
    public static final U_2 e = new U_2();

    private U_2() {
    }
}
