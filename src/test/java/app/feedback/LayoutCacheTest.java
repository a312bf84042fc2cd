package app.feedback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutCacheTest {
    @Test
    public void samePlacementIsComputedOnceUntilTheInputsChange() {
        int[] calls = {0};
        LayoutCache cache = new LayoutCache((L7.e_2) (anchor, window, direction, content) -> ++calls[0] * 100L);
        b2.k_2 anchor = new b2.k_2(0, 0);
        assertEquals(100L, cache.a(anchor, 10L, b2.m_2.Ltr, 20L));
        assertEquals(100L, cache.a(anchor, 10L, b2.m_2.Ltr, 20L));
        assertEquals(200L, cache.a(anchor, 10L, b2.m_2.Rtl, 20L));
        assertEquals(2, calls[0]);
    }
}
