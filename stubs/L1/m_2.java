// Stand-in for Compose UI's Modifier.semantics (a): semantics draw nothing here, so the modifier is unchanged.
package L1;

public final class m_2 {
    public static e1.p_2 a(e1.p_2 modifier, boolean mergeDescendants, K6.c_2 properties) {
        return modifier;
    }
}
