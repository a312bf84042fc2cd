package app.panel;

/**
 * The panel that SwitchContentLambda case 18 restarts. Its body is not in the first commit and nothing there
 * draws it, so it draws nothing.
 */
public final class PanelRenderer {
    public void render(PanelState state, S0.s_2 composer, int changed) {
    }
}
