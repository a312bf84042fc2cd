package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.camera.capture.RetryingRequest;
import app.camera.core.ImageReaderProxy;
import app.camera.core.TagBundle;
import app.camera.data.CallbackHolder;
import app.camera.data.ResultBundle;
import app.camera.future.listenable.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureNodeTest {
    static final class Future extends CompletableFuture<Object> implements ListenableFuture<Object> {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }

    static CallbackHolder image(String stageId, List<String> closed) {
        return new CallbackHolder() {
            public ImageInfo getImageInfo() { return () -> new TagBundle(Map.of(stageId, 1)); }
            public int getFormat() { return 256; }
            public void close() { closed.add(stageId); }
        };
    }

    @Test
    public void acquiredImageGoesToTheOutputAndFinishesTheRequest() {
        List<String> events = new ArrayList<>();
        List<Object> delivered = new ArrayList<>();
        CameraSession session = new CameraSession() {
            public int getId() { return 7; }
            public String getStageId() { return "stage"; }
            public List getStages() { return List.of("stage"); }
            public ListenableFuture getFuture() { return new Future(); }
            public ResultTracker getResultTracker() { return null; }
            public void addResult(ResultBundle result) { events.add("result " + result.error.getMessage()); }
            public void finish() { events.add("finished"); }
        };
        CaptureNode node = new CaptureNode();
        ImageReaderProxy reader = new ImageReaderProxy() {
            public int getMaxImages() { return 2; }
            public CallbackHolder acquireLatestImage() { return null; }
        };
        node.enabledIds = new RetryingRequest(reader);
        node.listener = new CaptureOutput(delivered::add);

        node.startCapture(session);
        // A result for another request is ignored; one for this request is added.
        node.onCaptureResult(CaptureResult.failure(3, new app.camera.data.CaptureException("other", null)));
        node.onCaptureResult(CaptureResult.failure(7, new app.camera.data.CaptureException("late", null)));
        // The reader has no image: the request in flight hears of the failure.
        new CaptureCallbackAdapter(0, node).onImageAvailable(reader);
        // An image tagged for another stage belongs to an aborted request and is closed.
        node.onImageAcquired(image("old", events));
        node.onImageAcquired(image("stage", events));

        assertEquals(List.of("result late", "result Failed to acquire latest image", "old", "finished"), events);
        assertSame(session, ((CapturedImage) delivered.get(0)).request);
        assertNull(node.currentRequest);
    }
}
