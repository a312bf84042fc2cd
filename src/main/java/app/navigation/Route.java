package app.navigation;

/** A destination of the app's navigation; the navigator's back stack holds these. */
public interface Route {
}
