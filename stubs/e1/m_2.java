// Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed e1.m_2.
package e1;

public final class m_2 implements p_2, modifiers.Modifier, modifiers.ModifierCompanion, modifiers.UiModifier, modifier.UiModifier, app.ui.modifier.Modifier,
        app.modifier.UiModifier {
    public static final m_2 b = new m_2();
}
