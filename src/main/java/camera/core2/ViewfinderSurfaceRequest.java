/*
 * Immutable request for a viewfinder surface that carries a width, a height, an implementation
 * mode and a request identifier. Equality and hashing cover all four fields, and toString prints
 * them in declaration order.
 */
package camera.core2;

import util.StringUtils;

import L6.l_2;

import common.Closeables;

public final class ViewfinderSurfaceRequest {
    public final int width;
    public final int height;
    public final ImplementationMode implementationMode;
    public final String requestId;

    public ViewfinderSurfaceRequest(int width, int height, ImplementationMode implementationMode, String str) {
        this.width = width;
        this.height = height;
        this.implementationMode = implementationMode;
        this.requestId = str;
    }

    @Override public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewfinderSurfaceRequest))
            return false;
        ViewfinderSurfaceRequest that = (ViewfinderSurfaceRequest)other;
        // The mode is compared by reference, which matches equals only when each mode value is a
        // single shared instance, such as an enum constant.
        return this.width == that.width && this.height == that.height && 
        this.implementationMode == that.implementationMode && 
        l_2.c(this.requestId, that.requestId);
    }

    @Override public final int hashCode() {
        // Standard multiply-by-31 chain over width, then height through StringUtils.mixInt, then
        // mode, then identifier; a null mode or identifier adds 0 instead of throwing.
        int result = Integer.hashCode(this.width) * 31;
        result = StringUtils.mixInt(this.height, result, 31);
        result = (result + (this.implementationMode != null ? this.implementationMode.hashCode() : 0)) * 31;
        result = result + (this.requestId != null ? this.requestId.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        // Closeables.appendWithSuffix appends the request identifier and the closing parenthesis
        // to finish the text.
        return Closeables.appendWithSuffix(new StringBuilder().append("ViewfinderSurfaceRequest(width=").append(this.width).append(", height=").append(this.height).append(", implementationMode=").append(this.implementationMode).append(", requestId="), this.requestId, ')');
    }
}
