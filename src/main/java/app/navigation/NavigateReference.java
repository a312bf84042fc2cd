package app.navigation;

/** The navigator's navigate(route) as a bound one-argument reference (TaskRunner kind 7 opens the VIP page through one). */
public final class NavigateReference extends F4.m_2 {
    public NavigateReference(Navigator navigator) {
        super(1, navigator, Navigator.class, "navigate", "navigate(Lapp/navigation/Route;)V", 0);
    }

    @Override
    public Object j(Object route) {
        ((Navigator) receiver).navigate((Route) route);
        return v6.y_2.a;
    }
}
