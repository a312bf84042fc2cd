/*
 * Checks that a DefaultValueProvider built with 24 returns from b() a d9.e_2 whose seed is 1337
 * and whose noise type is OpenSimplex2.
 */
package app.providers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The default-value factory: the texture noise. */
public class DefaultValueProviderTest {
    @Test
    public void noiseDefaults() {
        d9.e_2 noise = (d9.e_2) new DefaultValueProvider(24).b();
        assertEquals(1337, noise.seed);
        assertEquals(d9.f_2.OpenSimplex2, noise.noiseType);
    }
}
