package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class ZipRoute implements ToolRoute {
    public static final ZipRoute INSTANCE = new ZipRoute();

    private ZipRoute() {
    }

    @Override
    public String toString() {
        return "ZipRoute";
    }
}
