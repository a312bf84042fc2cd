// Stand-in for Compose UI's clip text conversion (CharSequence to AnnotatedString).
package util;

public final class ColorParser {
    private ColorParser() {
    }

    public static text.StyledText parse(CharSequence text) {
        return text == null ? null : new text.StyledText(text.toString());
    }
}
