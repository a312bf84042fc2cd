// Stand-in for Compose UI's painterResource(id), under the name app/ui2 calls it: the painter of a drawable resource.
package app.res;

public final class PainterResources {
    /** A drawable resource to draw; the icon stand-in shows it as an image. */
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
