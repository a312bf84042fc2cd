package app.route;

import app.navigation.Route;

/** The register screen's route (RegisterScreenKt.RegisterRoute), opened from the login screen's 还没有账号？去注册. */
public final class RegisterRoute implements Route {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }

    @Override
    public String toString() {
        return "RegisterRoute";
    }
}
