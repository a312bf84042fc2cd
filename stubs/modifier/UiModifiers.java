// Stand-in for Compose UI's Modifier companion (BASE), under the name app/gif calls it.
package modifier;

public final class UiModifiers {
    public static final UiModifier BASE = e1.m_2.b;

    private UiModifiers() {
    }
}
