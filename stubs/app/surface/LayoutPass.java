// Stand-in for camera-viewfinder-compose's graphics-layer block for the viewfinder's surface: what the layer transform reads.
package app.surface;

public final class LayoutPass {
    public final unit.LayoutConstraints constraints;
    public final int width;
    public final int height;
    public final camera.core2.TransformationInfo transformationInfo;
    public final int gravity;
    public final ColorMatrixHolder matrix;
    public final runtime.RepositoryHolder surface;

    public LayoutPass(unit.LayoutConstraints constraints, int width, int height, camera.core2.TransformationInfo transformationInfo, int gravity, ColorMatrixHolder matrix, runtime.RepositoryHolder surface) {
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.transformationInfo = transformationInfo;
        this.gravity = gravity;
        this.matrix = matrix;
        this.surface = surface;
    }
}
