// Stand-in for CameraX DeviceQuirks: this device stand-in reports no quirks; QuirkSet does the lookup.
package L;

import app.camera.config.QuirkSet;

public final class a_2 {
    public static final a_2 a = new a_2(new QuirkSet(java.util.Collections.emptyList()));

    private final QuirkSet quirks;

    private a_2(QuirkSet quirks) {
        this.quirks = quirks;
    }

    public <T> T g(Class<T> quirkClass) {
        return quirks.get(quirkClass);
    }
}
