/*
 * Builds an ordered map from six-digit hex colour codes to colour names, taken from a flat array
 * of code and name pairs. The map is built once, on first use.
 */
package app.colors;

import java.util.LinkedHashMap;
import java.util.Map;

/** The colour map: named colours by their hex value. */
public final class ColorSchemes {
    /**
     * The lazy value calls buildColorMap on the first read and returns that same map on every
     * later read. A direct call to buildColorMap builds a new map each time.
     */
    public static final kotlin.Lazy colorMap = kotlin.LazyKt.lazy(ColorSchemes::buildColorMap);

    private ColorSchemes() {
    }

    public static Map<String, String> buildColorMap() {
        // Each code is at an even index and its name at the next index. The array length must stay
        // even, or entries[i + 1] goes past the end.
        String[] entries = {
            "000000", "黑色", "2F4F4F", "墨灰色", "808080", "灰色", "C0C0C0", "银色", "FFFFFF", "白色",
            "FFFAFA", "雪白色", "F5F5DC", "米色", "FFFDD0", "奶油色", "FF0000", "红色", "DC143C", "猩红色",
            "800000", "栗色", "B22222", "砖红色", "FF7F50", "珊瑚色", "FA8072", "鲑鱼色", "FFC0CB", "粉红色",
            "FF69B4", "亮粉色", "FFA500", "橙色", "FF8C00", "深橙色", "FFD700", "金色", "FFFF00", "黄色",
            "F0E68C", "卡其色", "808000", "橄榄色", "9ACD32", "黄绿色", "00FF00", "亮绿色", "008000", "绿色",
            "228B22", "森林绿", "98FF98", "薄荷绿", "2E8B57", "海绿色", "008080", "青绿色", "40E0D0", "绿松石色",
            "00FFFF", "青色", "87CEEB", "天蓝色", "4682B4", "钢蓝色", "0000FF", "蓝色", "4169E1", "宝蓝色",
            "000080", "藏青色", "4B0082", "靛蓝色", "800080", "紫色", "8A2BE2", "蓝紫色", "E6E6FA", "薰衣草色",
            "EE82EE", "紫罗兰色", "FF00FF", "品红色", "A52A2A", "棕色", "8B4513", "马鞍棕", "D2B48C", "茶色",
            "D2691E", "巧克力色", "F5DEB3", "小麦色",
        };
        // LinkedHashMap keeps the array's order. A repeated code keeps its first place but takes
        // the later name.
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            map.put(entries[i], entries[i + 1]);
        }
        return map;
    }
}
