package K7;

import app.navigation.Route;

/** A route of the app's navigation; a singleton, named by its class. */
public final class h_2 implements Route {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "h_2";
    }
}
