// Stand-in for Compose's LayoutDirection.
package b2;

public enum m_2 {
    Ltr,
    Rtl
}
