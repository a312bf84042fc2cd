// Stand-in for ComposeUiNode.Companion's members: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash.
package D1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i d = new i();
    public static final i e = new i();
    public static final i f = new i();
    public static final i g = new i();
}
