/*
 * Memoizes delegate.a: the last result is kept with the three inputs that produced it and returned
 * again when all three match; otherwise the delegate recomputes and all four fields are replaced
 * together. measureScope is not part of the key.
 */
package app.feedback;

import f2.E_2;

public final class LayoutCache implements E_2 {
    public b2.l_2 cachedWidthConstraint;

    public b2.m_2 cachedLayoutDirection;

    public b2.l_2 cachedHeightConstraint;

    public b2.j_2 cachedResult;

    public final L7.e_2 delegate;

    public LayoutCache(L7.e_2 delegate) {
        this.delegate = delegate;
    }

    // Reuses the last position while the sizes and the layout direction are unchanged.
    @Override
    public final long a(b2.k_2 measureScope, long constraints, b2.m_2 layoutDirection, long popupContentSize) {
        b2.j_2 measureResult = this.cachedResult;
        if (measureResult != null) {
            // Before the first call cachedResult is null, so this check is skipped and the
            // delegate runs. For example, two calls with the same constraints, direction and
            // popupContentSize reach the delegate only once.
            boolean widthEqual = this.cachedWidthConstraint != null ? b2.l_2.b(this.cachedWidthConstraint.a, constraints) : false;
            if (widthEqual && this.cachedLayoutDirection == layoutDirection) {
                boolean heightEqual = this.cachedHeightConstraint != null ? b2.l_2.b(this.cachedHeightConstraint.a, popupContentSize) : false;
                if (heightEqual) {
                    return measureResult.a;
                }
            }
        }
        long measuredSize = this.delegate.a(measureScope, constraints, layoutDirection, popupContentSize);
        this.cachedWidthConstraint = new b2.l_2(constraints);
        this.cachedLayoutDirection = layoutDirection;
        this.cachedHeightConstraint = new b2.l_2(popupContentSize);
        this.cachedResult = new b2.j_2(measuredSize);
        return measuredSize;
    }
}
