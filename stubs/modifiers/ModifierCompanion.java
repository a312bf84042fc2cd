// Stand-in for Compose UI's Modifier companion under the name app/cropper calls it: e1.m_2.b.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = e1.m_2.b;
}
