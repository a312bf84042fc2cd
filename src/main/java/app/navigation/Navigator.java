package app.navigation;

import app.navigation.Route;

/** The app's navigator: a back stack of routes; the last one is the screen shown. */
public final class Navigator {
    public final c1.r_2 stack = new c1.r_2();
    /** Where navigate-up requests run (RegisterActions kind 1); none is set, so they are dropped. */
    public kotlinx.coroutines.CoroutineScope scope;

    public Navigator(Route start) {
        stack.add(start);
    }

    public Route current() {
        return (Route) stack.get(stack.size() - 1);
    }

    public void navigate(Route route) {
        stack.add(route);
    }

    /** Drops the top route; the start route stays. */
    public void back() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }
}
