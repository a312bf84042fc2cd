package app.navigation;

/** A destination reached from the tools list. */
public interface ToolRoute extends Route {
}
