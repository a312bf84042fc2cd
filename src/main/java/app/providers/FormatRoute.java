package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class FormatRoute implements ToolRoute {
    public static final FormatRoute INSTANCE = new FormatRoute();

    private FormatRoute() {
    }

    @Override
    public String toString() {
        return "FormatRoute";
    }
}
