package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class ColorRoute implements ToolRoute {
    public static final ColorRoute INSTANCE = new ColorRoute();

    private ColorRoute() {
    }

    @Override
    public String toString() {
        return "ColorRoute";
    }
}
