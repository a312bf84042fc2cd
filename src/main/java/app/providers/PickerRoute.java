package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class PickerRoute implements ToolRoute {
    public static final PickerRoute INSTANCE = new PickerRoute();

    private PickerRoute() {
    }

    @Override
    public String toString() {
        return "PickerRoute";
    }
}
