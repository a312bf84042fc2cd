/*
 * Adds no behaviour. The constructor passes all fifteen noise settings, in the same order,
 * straight to EditorStyle, so both names build the same settings.
 */
package d9;

/** The texture generator's noise settings under their other name: app.style.EditorStyle. */
public final class e_2 extends app.style.EditorStyle {
    public e_2(int seed, float frequency, f_2 noiseType, g_2 rotationType3D, d_2 fractalType, int octaves,
            float lacunarity, float gain, float weightedStrength, float pingPongStrength,
            a_2 cellularDistanceFunction, b_2 cellularReturnType, float cellularJitter, c_2 domainWarpType,
            float domainWarpAmp) {
        super(seed, frequency, noiseType, rotationType3D, fractalType, octaves, lacunarity, gain, weightedStrength,
                pingPongStrength, cellularDistanceFunction, cellularReturnType, cellularJitter, domainWarpType,
                domainWarpAmp);
    }
}
