package app.panel;

/**
 * The state that PanelRenderer.render takes (SwitchContentLambda case 18). Its body is not in the first commit,
 * and no member of it is read there.
 */
public final class PanelState {
}
