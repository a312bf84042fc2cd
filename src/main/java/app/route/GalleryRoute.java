package app.route;

import app.navigation.Route;

/**
 * The photo gallery (照片库), reached from home, and its viewer opened on the newest photo (the camera's last capture),
 * reached from the camera's thumbnail.
 */
public final class GalleryRoute implements Route {
    public static final GalleryRoute INSTANCE = new GalleryRoute(null);
    public static final GalleryRoute LAST_CAPTURE = new GalleryRoute(0);

    /** The page open in the viewer at first (the photos are newest first); null: the grid. */
    public final Integer page;

    private GalleryRoute(Integer page) {
        this.page = page;
    }

    @Override
    public String toString() {
        return page == null ? "GalleryRoute" : "GalleryRoute(" + page + ")";
    }
}
