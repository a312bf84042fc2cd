package app.providers;

import app.navigation.ToolRoute;

/** The route of one tool; a singleton, named by its class. */
public final class QRCodeRoute implements ToolRoute {
    public static final QRCodeRoute INSTANCE = new QRCodeRoute();

    private QRCodeRoute() {
    }

    @Override
    public String toString() {
        return "QRCodeRoute";
    }
}
