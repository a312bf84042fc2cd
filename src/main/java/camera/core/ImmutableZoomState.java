/*
 * Snapshot of four zoom values that implements ZoomInfo; from reads any ZoomInfo's current getters
 * into a new instance, so later changes to the source do not show here. equals and hashCode work
 * on the raw float bits, so two states match only when all four floats are bitwise identical.
 */
package camera.core;

import common.ZoomInfo;

public final class ImmutableZoomState implements ZoomInfo {
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float zoomRatio;
    public final float linearZoom;

    /**
     * The parameter order is zoomRatio, max, min, linear, which differs from the field declaration
     * order, and from passes values in this order.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return this.linearZoom;
    }

    public static ImmutableZoomState from(ZoomInfo zoomState) {
        return new ImmutableZoomState(zoomState.getZoomRatio(), zoomState.getMaxZoomRatio(), zoomState.getMinZoomRatio(), zoomState.getLinearZoom());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableZoomState) {
            ImmutableZoomState that = (ImmutableZoomState) o;
            // Comparing floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f,
            // unlike ==, which keeps equals consistent with hashCode.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(that.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(that.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(that.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(that.linearZoom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's bits and multiplies by 1000003, using the same field
        // order as equals.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override
    public final String toString() {
        float f10 = this.zoomRatio;
        float f11 = this.maxZoomRatio;
        float f12 = this.minZoomRatio;
        float f13 = this.linearZoom;
        StringBuilder sb = new StringBuilder();
        sb.append("ImmutableZoomState{zoomRatio=");
        sb.append(f10);
        sb.append(", maxZoomRatio=");
        sb.append(f11);
        sb.append(", minZoomRatio=");
        sb.append(f12);
        sb.append(", linearZoom=");
        sb.append(f13);
        sb.append("}");
        return sb.toString();
    }
}
