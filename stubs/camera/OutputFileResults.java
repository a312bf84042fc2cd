// Stand-in for CameraX ImageCapture.OutputFileResults: the saved image's Uri.
package camera;

import android.net.Uri;

public final class OutputFileResults {
    public final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
