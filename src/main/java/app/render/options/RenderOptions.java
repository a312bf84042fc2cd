package app.render.options;

/**
 * The options that SectionRenderer.render takes (SwitchContentLambda case 10). Its body is not in the first
 * commit, and no member of it is read there.
 */
public final class RenderOptions {
}
