// Stand-in for CameraX CaptureNode.In: the output formats of a capture.
package app.capture;

import java.util.List;

public class CaptureConfig {
    public final List formats;

    public CaptureConfig(List formats) {
        this.formats = formats;
    }
}
