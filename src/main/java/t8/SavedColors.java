package t8;

/** The colours saved from the colour tools, oldest first; the swatch row shows the last four (DefaultValueProvider kind 5). */
public final class SavedColors {
    public static final S0.p0_2 a = S0.b_2.r(java.util.Collections.emptyList());

    private SavedColors() {
    }
}
