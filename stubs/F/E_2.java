// Stand-in for CameraX CameraInfoInternal, written from its callers here.
package F;

public interface E_2 extends app.camera.config.CameraDetails {
    int c();
}
