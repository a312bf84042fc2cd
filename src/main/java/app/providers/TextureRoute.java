package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class TextureRoute implements ToolRoute {
    public static final TextureRoute INSTANCE = new TextureRoute();

    private TextureRoute() {
    }

    @Override
    public String toString() {
        return "TextureRoute";
    }
}
