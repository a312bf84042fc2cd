package app.editor2;

/** Filters a typed size: keeps the digits only, and clamps the number to max. */
public final class ColorParser {
    private ColorParser() {
    }

    public static String filterInput(int max, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return "";
        }
        String number = digits.toString();
        // Longer than max's digits (leading zeros aside), or a larger value, is clamped to max.
        String significant = number.replaceFirst("^0+", "");
        if (significant.length() > String.valueOf(max).length() || Long.parseLong(number) > max) {
            return String.valueOf(max);
        }
        return number;
    }
}
