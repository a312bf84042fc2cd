// Stand-in for Compose's PlatformTextInputService: a = startInput(value, imeOptions, onEditCommand, onImeAction).
package T1;

public interface t_2 {
    void a(y_2 value, m_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
