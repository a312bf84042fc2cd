/*
 * Checks ColorHarmonyGenerator's palettes as hex strings. Complementary on pure red adds cyan (hue
 * plus 180°), and triadic gives red, green and blue (plus 120° and 240°). A half-alpha base keeps
 * 0x80 on each entry. A second constructor with ColorLabelProvider returns the name 红色 for
 * 0xfff01010.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;

import app.harmony.HarmonyType;

import harmony.ColorNames;

import java.util.ArrayList;
import java.util.List;

import labels.ColorLabelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorHarmonyGeneratorTest {
    /**
     * Wraps the harmony type in an S0.p0_2 and calls b on the generator. It then formats each
     * returned l1.s_2's field a with ColorNames.toHex, keeping the palette's order.
     */
    private static List<String> palette(int argb, HarmonyType type) {
        List<String> hex = new ArrayList<>();
        Object colors = new ColorHarmonyGenerator(l1.I_2.c(argb), new S0.p0_2(type)).b();
        for (Object color : (List<?>) colors) {
            hex.add(ColorNames.toHex(((l1.s_2) color).a));
        }
        return hex;
    }

    @Test
    public void harmoniesRotateTheHueAndTheNameComesFromTheColourMap() {
        assertEquals(List.of("#FF0000", "#00FFFF"), palette(0xffff0000, HarmonyType.COMPLEMENTARY));
        assertEquals(List.of("#FF0000", "#00FF00", "#0000FF"), palette(0xffff0000, HarmonyType.TRIADIC));
        // The base colour's alpha is kept on every entry.
        assertEquals(List.of("#0000FF80", "#FFFF0080"), palette(0x800000ff, HarmonyType.COMPLEMENTARY));
        assertEquals("红色", new ColorHarmonyGenerator(1, l1.I_2.c(0xfff01010), new ColorLabelProvider()).b());
    }
}
