package I8;

/**
 * The state DeferredAction case 8 updates: six values, of which the second is the chosen preset type. a is its
 * copy(...) with a mask: a set bit keeps the current value.
 */
public final class FilterPresetState {
    public final Object a;
    public final C8.PresetType b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public FilterPresetState(Object a, C8.PresetType b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static FilterPresetState a(FilterPresetState state, Object a, C8.PresetType b, Object c, Object d, Object e, Object f, int mask) {
        return new FilterPresetState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}
