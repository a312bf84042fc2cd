/*
 * Holds one linked GL program's id together with its attribute and uniform locations.
 */
package app.camera.render;

/** One linked effect program and the locations of its attributes and uniforms. */
public final class ProgramHandles {
    public final int programHandle;
    public final int positionHandle;
    public final int textureCoordHandle;
    public final int transformMatrixHandle;
    public final int scaleHandle;

    /**
     * All five values are set here and are final, so they cannot be changed later.
     */
    public ProgramHandles(int programHandle, int positionHandle, int textureCoordHandle, int transformMatrixHandle, int scaleHandle) {
        this.programHandle = programHandle;
        this.positionHandle = positionHandle;
        this.textureCoordHandle = textureCoordHandle;
        this.transformMatrixHandle = transformMatrixHandle;
        this.scaleHandle = scaleHandle;
    }
}
