package app.portrait;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class PortraitRoute implements ToolRoute {
    public static final PortraitRoute INSTANCE = new PortraitRoute();

    private PortraitRoute() {
    }

    @Override
    public String toString() {
        return "PortraitRoute";
    }
}
