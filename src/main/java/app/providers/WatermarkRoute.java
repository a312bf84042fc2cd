package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class WatermarkRoute implements ToolRoute {
    public static final WatermarkRoute INSTANCE = new WatermarkRoute();

    private WatermarkRoute() {
    }

    @Override
    public String toString() {
        return "WatermarkRoute";
    }
}
