package app.route;

import app.navigation.Route;

/** The photo gallery (照片库), reached from home. */
public final class GalleryRoute implements Route {
    public static final GalleryRoute INSTANCE = new GalleryRoute();

    private GalleryRoute() {
    }

    @Override
    public String toString() {
        return "GalleryRoute";
    }
}
