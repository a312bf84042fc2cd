package app.providers;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The default-value factory: the colour row's swatches, the watermark defaults and the texture noise. */
public class DefaultValueProviderTest {
    @Test
    public void swatchesThenLatestSavedColours() {
        t8.g_2.a.setValue(List.of(new l1.s_2(1L), new l1.s_2(2L), new l1.s_2(3L), new l1.s_2(4L), new l1.s_2(5L)));
        List swatches = (List) new DefaultValueProvider(5).b();
        assertEquals(8, swatches.size());
        assertEquals(l1.I_2.d(0xFF768484L), ((l1.s_2) swatches.get(1)).a);
        assertEquals(5L, ((l1.s_2) swatches.get(4)).a);
    }

    @Test
    public void watermarkAndNoiseDefaults() {
        j9.w layout = (j9.w) new DefaultValueProvider(27).b();
        assertEquals(45, layout.c);
        assertEquals("\u6dfb\u52a0\u6c34\u5370", layout.g.e);
        d9.e_2 noise = (d9.e_2) new DefaultValueProvider(24).b();
        assertEquals(1337, noise.seed);
        assertEquals(d9.f_2.OpenSimplex2, noise.noiseType);
    }
}
