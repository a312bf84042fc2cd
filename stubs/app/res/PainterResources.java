// Stand-in for Compose UI's painterResource(id) under the name app/ui2 calls it: the drawable resource it paints.
package app.res;

public final class PainterResources {
    /** A painter of one drawable resource. */
    public static final class ResourcePainter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter load(int id, runtime.Composer composer) {
        return new ResourcePainter(id);
    }
}
