package labels;

import app.color.ColorCallback;

/** The colour map: names a colour after the nearest of a set of named colours. */
public final class ColorLabelProvider implements ColorCallback {
    private static final int[] COLORS = {
        0x000000, 0x808080, 0xC0C0C0, 0xFFFFFF, 0xFF0000, 0x800000, 0xFFC0CB, 0xFF7F50, 0xFFA500, 0xFFD700,
        0xFFFF00, 0xF5F5DC, 0x808000, 0x00FF00, 0x008000, 0x98FF98, 0x008080, 0x00FFFF, 0x87CEEB, 0x0000FF,
        0x000080, 0x4B0082, 0x800080, 0xEE82EE, 0xFF00FF, 0xA52A2A, 0xD2B48C, 0xFFFDD0,
    };
    private static final String[] NAMES = {
        "黑色", "灰色", "银色", "白色", "红色", "栗色", "粉红色", "珊瑚色", "橙色", "金色",
        "黄色", "米色", "橄榄色", "亮绿色", "绿色", "薄荷绿", "青绿色", "青色", "天蓝色", "蓝色",
        "藏青色", "靛蓝色", "紫色", "紫罗兰色", "品红色", "棕色", "茶色", "奶油色",
    };

    @Override
    public String onColor(long color) {
        int argb = l1.I_2.A(color);
        int r = argb >> 16 & 0xff;
        int g = argb >> 8 & 0xff;
        int b = argb & 0xff;
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < COLORS.length; i++) {
            int dr = r - (COLORS[i] >> 16 & 0xff);
            int dg = g - (COLORS[i] >> 8 & 0xff);
            int db = b - (COLORS[i] & 0xff);
            // Weighted for the eye's higher sensitivity to green.
            long distance = 2L * dr * dr + 4L * dg * dg + 3L * db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return NAMES[best];
    }
}
