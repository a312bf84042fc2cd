package app.harmony;

/** The colour harmonies, in the order ColorHarmonyGenerator switches on. */
public enum HarmonyType {
    COMPLEMENTARY("互补色"),
    ANALOGOUS("类似色"),
    ANALOGOUS_COMPLEMENTARY("类似互补"),
    TRIADIC("三角色"),
    SPLIT_COMPLEMENTARY("分裂互补"),
    RECTANGLE("矩形"),
    SQUARE("方形");

    public static final C6.b_2 ENTRIES = new C6.b_2(values());

    /** The chip label. */
    public final String label;

    HarmonyType(String label) {
        this.label = label;
    }
}
