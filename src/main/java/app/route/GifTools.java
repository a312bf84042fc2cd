package app.route;

import app.navigation.Route;

/** The GIF tools (MediaConverter.convert): images to a GIF, a GIF to images. Home's entry leads here. */
public final class GifTools implements Route {
    public static final GifTools INSTANCE = new GifTools();

    private GifTools() {
    }

    @Override
    public String toString() {
        return "GifTools";
    }
}
