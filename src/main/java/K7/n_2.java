package K7;

import app.navigation.Route;

/** A route of the app's navigation; a singleton, named by its class. */
public final class n_2 implements Route {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "n_2";
    }
}
