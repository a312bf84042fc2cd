/*
 * Immutable value type describing how a source frame is turned and cropped: an integer rotation, a
 * horizontal mirroring flag and the four float edges of a crop rectangle. Equality covers those
 * six fields, while hashCode and toString also include a vertical mirroring flag that is fixed to
 * false.
 */
package camera.core2;

import util.StringUtils;

public final class TransformationInfo {
    public final int sourceRotation;
    public final boolean isSourceMirroredHorizontally;
    public final float cropRectLeft;
    public final float cropRectTop;
    public final float cropRectRight;
    public final float cropRectBottom;


    public TransformationInfo(int sourceRotation, boolean isSourceMirroredHorizontally, float cropRectLeft, float cropRectTop, float cropRectRight, float cropRectBottom) {
        this.sourceRotation = sourceRotation;
        this.isSourceMirroredHorizontally = isSourceMirroredHorizontally;
        this.cropRectLeft = cropRectLeft;
        this.cropRectTop = cropRectTop;
        this.cropRectRight = cropRectRight;
        this.cropRectBottom = cropRectBottom;
    }

    @Override public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TransformationInfo))
            return false;
        TransformationInfo that = (TransformationInfo)other;
        // Float edges are compared with ==, so an instance whose crop edge is NaN is unequal to
        // every other instance, even one built from the same arguments.
        return this.sourceRotation == that.sourceRotation && this.isSourceMirroredHorizontally == that.isSourceMirroredHorizontally && 
            this.cropRectLeft == that.cropRectLeft && this.cropRectTop == that.cropRectTop && this.cropRectRight == that.cropRectRight && this.cropRectBottom == that.cropRectBottom;
    }

    @Override public final int hashCode() {
        // The vertical mirroring flag is always false but still takes part in the hash.
        int result = StringUtils.mixBoolean(StringUtils.mixBoolean(sourceRotation * 31, 31, isSourceMirroredHorizontally), 31, false);
        // The crop edges are folded into the running result in the order left, top, right, bottom,
        // so reordering these lines changes every hash value.
        result = StringUtils.mixFloat(cropRectLeft,result,31);
        result = StringUtils.mixFloat(cropRectTop,result,31);
        result = StringUtils.mixFloat(cropRectRight,result,31);
        // The bottom edge's Float.hashCode is added last with no multiplier after it, which closes
        // the chain.
        return Float.hashCode(cropRectBottom) + result;
    }

    @Override public final String toString() {
        // The vertical flag is printed as a constant false, matching the constant used in
        // hashCode, and StringUtils.finishWithFloat appends the bottom edge and the closing
        // parenthesis.
        return StringUtils.finishWithFloat(new StringBuilder().append("TransformationInfo(sourceRotation=").append(this.sourceRotation).append(", isSourceMirroredHorizontally=").append(this.isSourceMirroredHorizontally).append(", isSourceMirroredVertically=").append(false).append(", cropRectLeft=").append(this.cropRectLeft).append(", cropRectTop=").append(this.cropRectTop).append(", cropRectRight=").append(this.cropRectRight).append(", cropRectBottom="), this.cropRectBottom, ')');
    }
}
