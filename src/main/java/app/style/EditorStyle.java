package app.style;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings of the noise-texture generator. copy takes a value for every field but baseColor;
 * bit n of mask set keeps field n (in declaration order) from the style passed in.
 */
public final class EditorStyle {
    public static final Lazy<EditorStyle> DEFAULT_STYLE = LazyKt.lazy(() -> new EditorStyle(
            0, 1.0f, TextColor.MONOCHROME, 0xFF808080, BorderStyle.UNIFORM, 0, 0.5f, 1.0f, 0.0f, 1.0f,
            BackgroundStyle.SOLID, ImageStyle.OVERLAY, 0.0f, ShadowStyle.ROUND, 0.0f));

    public final int seed;
    /** Side of one grain, in pixels. */
    public final float grainSize;
    public final TextColor colorMode;
    public final int baseColor;
    public final BorderStyle distribution;
    /** Number of grey levels the grain is rounded to; below 2, no rounding. */
    public final int levels;
    public final float intensity;
    public final float contrast;
    public final float brightness;
    public final float opacity;
    public final BackgroundStyle background;
    public final ImageStyle blend;
    /** Direction of the gradient background, in degrees. */
    public final float gradientAngle;
    public final ShadowStyle vignetteShape;
    public final float vignette;

    public EditorStyle(int seed, float grainSize, TextColor colorMode, int baseColor, BorderStyle distribution, int levels,
            float intensity, float contrast, float brightness, float opacity, BackgroundStyle background, ImageStyle blend,
            float gradientAngle, ShadowStyle vignetteShape, float vignette) {
        this.seed = seed;
        this.grainSize = grainSize;
        this.colorMode = colorMode;
        this.baseColor = baseColor;
        this.distribution = distribution;
        this.levels = levels;
        this.intensity = intensity;
        this.contrast = contrast;
        this.brightness = brightness;
        this.opacity = opacity;
        this.background = background;
        this.blend = blend;
        this.gradientAngle = gradientAngle;
        this.vignetteShape = vignetteShape;
        this.vignette = vignette;
    }

    public static EditorStyle copy(EditorStyle s, int seed, float grainSize, TextColor colorMode, BorderStyle distribution,
            int levels, float intensity, float contrast, float brightness, float opacity, BackgroundStyle background,
            ImageStyle blend, float gradientAngle, ShadowStyle vignetteShape, float vignette, int mask) {
        return new EditorStyle(
                (mask & 1) != 0 ? s.seed : seed,
                (mask & 2) != 0 ? s.grainSize : grainSize,
                (mask & 4) != 0 ? s.colorMode : colorMode,
                s.baseColor,
                (mask & 16) != 0 ? s.distribution : distribution,
                (mask & 32) != 0 ? s.levels : levels,
                (mask & 64) != 0 ? s.intensity : intensity,
                (mask & 128) != 0 ? s.contrast : contrast,
                (mask & 256) != 0 ? s.brightness : brightness,
                (mask & 512) != 0 ? s.opacity : opacity,
                (mask & 1024) != 0 ? s.background : background,
                (mask & 2048) != 0 ? s.blend : blend,
                (mask & 4096) != 0 ? s.gradientAngle : gradientAngle,
                (mask & 8192) != 0 ? s.vignetteShape : vignetteShape,
                (mask & 16384) != 0 ? s.vignette : vignette);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditorStyle)) {
            return false;
        }
        EditorStyle e = (EditorStyle) o;
        return seed == e.seed && grainSize == e.grainSize && colorMode == e.colorMode && baseColor == e.baseColor
                && distribution == e.distribution && levels == e.levels && intensity == e.intensity
                && contrast == e.contrast && brightness == e.brightness && opacity == e.opacity
                && background == e.background && blend == e.blend && gradientAngle == e.gradientAngle
                && vignetteShape == e.vignetteShape && vignette == e.vignette;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seed, grainSize, colorMode, baseColor, distribution, levels, intensity, contrast,
                brightness, opacity, background, blend, gradientAngle, vignetteShape, vignette);
    }
}
