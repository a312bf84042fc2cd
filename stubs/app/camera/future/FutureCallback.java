// Stand-in for CameraX FutureCallback: hears how a future ended.
package app.camera.future;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
