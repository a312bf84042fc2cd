package app.colors.ui;

import app.hsv.HsvColors;

/**
 * The text parsers of the colour fields: each takes the field's text and gives the colour (an
 * l1.s_2), or null when the text is not a colour in that format. The formats are those the fields
 * show: HEX "RRGGBB" or "RRGGBBAA" (a leading # allowed), RGB "r, g, b" (0-255), HSV and HSL
 * "h, s, v" with hue in degrees and the others in percent, CMYK "c, m, y, k" in percent.
 */
public final class ColorCallbacks {
    public static final K6.c_2 hexTransform = text -> parseHex((String) text);
    public static final K6.c_2 rgbTransform = text -> {
        float[] parts = parts((String) text, 3, new float[] {255, 255, 255});
        return parts == null ? null : rgb(parts[0] / 255, parts[1] / 255, parts[2] / 255);
    };
    public static final K6.c_2 hsvTransform = text -> {
        float[] parts = parts((String) text, 3, new float[] {360, 100, 100});
        return parts == null ? null : new l1.s_2(HsvColors.fromHsv(parts[0] % 360, parts[1] / 100, parts[2] / 100));
    };
    public static final K6.c_2 hslTransform = text -> {
        float[] parts = parts((String) text, 3, new float[] {360, 100, 100});
        if (parts == null) {
            return null;
        }
        float saturation = parts[1] / 100;
        float lightness = parts[2] / 100;
        // HSL to HSV: the same hue, value and saturation rescaled.
        float value = lightness + saturation * Math.min(lightness, 1 - lightness);
        float hsvSaturation = value == 0 ? 0 : 2 * (1 - lightness / value);
        return new l1.s_2(HsvColors.fromHsv(parts[0] % 360, hsvSaturation, value));
    };
    public static final K6.c_2 cmykTransform = text -> {
        float[] parts = parts((String) text, 4, new float[] {100, 100, 100, 100});
        if (parts == null) {
            return null;
        }
        float white = 1 - parts[3] / 100;
        return rgb((1 - parts[0] / 100) * white, (1 - parts[1] / 100) * white, (1 - parts[2] / 100) * white);
    };

    private ColorCallbacks() {
    }

    private static l1.s_2 parseHex(String text) {
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (!hex.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}")) {
            return null;
        }
        long value = Long.parseLong(hex, 16);
        int argb = hex.length() == 6 ? (int) value | 0xff000000 : (int) (value >>> 8 | value << 24);
        return new l1.s_2(l1.I_2.c(argb));
    }

    /** The comma-separated numbers of text, or null unless there are count of them within 0..max. */
    private static float[] parts(String text, int count, float[] max) {
        String[] items = text.split(",");
        if (items.length != count) {
            return null;
        }
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            try {
                values[i] = Float.parseFloat(items[i].trim().replace("%", "").replace("°", ""));
            } catch (NumberFormatException e) {
                return null;
            }
            if (!(values[i] >= 0 && values[i] <= max[i])) {
                return null;
            }
        }
        return values;
    }

    private static l1.s_2 rgb(float red, float green, float blue) {
        int argb = 0xff000000 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return new l1.s_2(l1.I_2.c(argb));
    }
}
