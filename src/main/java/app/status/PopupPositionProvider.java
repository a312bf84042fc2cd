/*
 * Positions a popup: for each axis, the window bound plus the offset read from the supplier on
 * every call goes to f4.g_2.l with the measured and popup sizes. x passes layoutDirection == Ltr
 * and y always passes true.
 */
package app.status;

public final class PopupPositionProvider implements f2.E_2 {
  public final K6.a_2 anchorBounds;

  public PopupPositionProvider(K6.a_2 task) {
    this.anchorBounds = task;
  }

  @Override
  public long a(b2.k_2 windowSize, long popupContentSize, b2.m_2 layoutDirection, long measuredSize) {
    // y is masked to 32 bits so that a negative value cannot sign-extend over x in the high word.
    long offset = ((b2.j_2) this.anchorBounds.b()).a;
    // x is packed in the high 32 bits, y in the low 32 bits
    return (long) f4.g_2.l(windowSize.a + (int) (offset >> 32), (int) (measuredSize >> 32), (int) (popupContentSize >> 32), layoutDirection == b2.m_2.Ltr) << 32
        | f4.g_2.l(windowSize.b + (int) (offset & 0xffffffffL), (int) (measuredSize & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), true)
        & 0xffffffffL;
  }
}
