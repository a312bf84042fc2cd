// Stand-in for Compose's PopupPositionProvider: a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package f2;

public interface E_2 {
    long a(b2.k_2 anchorBounds, long windowSize, b2.m_2 layoutDirection, long popupContentSize);
}
