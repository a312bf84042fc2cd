// Stand-in for Compose UI's Modifier companion under the name app/feedback calls it.
package app.ui.modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = e1.m_2.b;

    private ModifierCompanion() {
    }
}
