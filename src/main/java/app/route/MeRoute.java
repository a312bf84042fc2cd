package app.route;

import app.navigation.Route;

/** The me page (the settings menu: feedback, privacy policy, customer service, about), reached from home. */
public final class MeRoute implements Route {
    public static final MeRoute INSTANCE = new MeRoute();

    private MeRoute() {
    }

    @Override
    public String toString() {
        return "MeRoute";
    }
}
