// Stand-in for Compose text's DefaultFontFamily.
package app.font;

public final class DefaultFontFamily extends S1.i implements FontFamily {
}
