// Stand-in for the class its callers here name for both CameraX's ImageCapture.OutputFileOptions (the file a capture
// is saved to) and protobuf-lite's MapEntryLite.Metadata (the map entry's key and value types).
package spec;

import java.io.File;

public final class OutputSpec {
    public final File file;
    public final com.google.protobuf.MapEntryLite mapEntry;

    public OutputSpec(File file) {
        this.file = file;
        this.mapEntry = null;
    }

    public OutputSpec(com.google.protobuf.MapEntryLite mapEntry) {
        this.file = null;
        this.mapEntry = mapEntry;
    }
}
