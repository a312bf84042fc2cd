package W8;

/** A colour mode of an encoded image: RgbaMode RGBA, RgbMode RGB, MonochromeMode monochrome (DefaultValueProvider kind 22). */
public abstract class ColorMode {
}
