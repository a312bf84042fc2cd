package app.route;

import app.navigation.Route;

/** The home destination: the bottom of the back stack, where the tools list shows. */
public final class HomeStack implements Route {
    public static final HomeStack INSTANCE = new HomeStack();

    private HomeStack() {
    }

    @Override
    public String toString() {
        return "HomeStack";
    }
}
