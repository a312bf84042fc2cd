// Stand-in for a CameraX result listener: hears each capture result.
package app.camera.data;

public interface ResultListener {
    void onResult(ResultBundle result);
}
