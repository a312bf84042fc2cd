package app.render.core;

import app.render.options.RenderOptions;

/**
 * The section that SwitchContentLambda case 10 restarts. Its body is not in the first commit and nothing there
 * draws it, so it draws nothing.
 */
public final class SectionRenderer {
    public void render(RenderOptions options, S0.s_2 composer, int changed) {
    }
}
