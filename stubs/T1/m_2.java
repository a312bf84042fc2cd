// Stand-in for Compose's ImeOptions.
package T1;

public final class m_2 {
}
