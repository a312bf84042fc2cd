// Stand-in for CameraX TagBundle: tags by key.
package app.camera.core;

import java.util.Map;

public class TagBundle {
    public final Map tagMap;

    public TagBundle(Map tagMap) {
        this.tagMap = tagMap;
    }
}
