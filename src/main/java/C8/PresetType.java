package C8;

/**
 * The preset type that the preset LazyRow (MultiCaseAction case 3) lists and the filter state records (DeferredAction
 * case 8). Its presets are not in the first commit, so it has none.
 */
public enum PresetType {
    ;

    public static final C6.b_2 U0 = new C6.b_2(values());
}
