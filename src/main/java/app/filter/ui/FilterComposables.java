package app.filter.ui;

import app.filter.FilterState;

/**
 * The filter panel that SwitchContentLambda case 12 restarts. Its body is not in the first commit and nothing
 * there draws it, so it draws nothing.
 */
public final class FilterComposables {
    private FilterComposables() {
    }

    public static void FilterPanel(FilterState state, app.ui.modifier.Modifier modifier, S0.s_2 composer, int changed) {
    }
}
