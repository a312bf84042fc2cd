// Stand-in for CameraX CaptureNode.Out: where acquired images go.
package app.capture;

import functional.ValueConsumer;

public class CaptureOutput {
    public final ValueConsumer imageConsumer;

    public CaptureOutput(ValueConsumer imageConsumer) {
        this.imageConsumer = imageConsumer;
    }
}
