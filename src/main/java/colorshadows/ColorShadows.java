package colorshadows;

/** The colour-shades section's icon, built on first use. */
public final class ColorShadows {
    public static final kotlin.Lazy icon = T6.a_2.J((kotlin.jvm.functions.Function0<Object>) () ->
            new r1.e_2("ColorShadows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b());

    private ColorShadows() {
    }
}
