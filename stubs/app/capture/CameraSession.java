// Stand-in for CameraX ProcessingRequest as CaptureNode drives it, written from its callers here.
package app.capture;

import java.util.List;

import app.camera.data.ResultBundle;
import app.camera.future.listenable.ListenableFuture;

public interface CameraSession {
    int getId();

    String getStageId();

    List getStages();

    ListenableFuture getFuture();

    ResultTracker getResultTracker();

    void addResult(ResultBundle result);

    void finish();

    /** Which of the request's output formats have arrived. */
    interface ResultTracker {
        void onImageFormat(int format);

        boolean isComplete();
    }
}
