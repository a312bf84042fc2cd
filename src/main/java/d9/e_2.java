package d9;

/** The texture generator's noise settings, one per FastNoiseLite parameter, in FastNoiseLite's own order. */
public final class e_2 {
    public final int seed;
    public final float frequency;
    public final f_2 noiseType;
    public final g_2 rotationType3D;
    public final d_2 fractalType;
    public final int octaves;
    public final float lacunarity;
    public final float gain;
    public final float weightedStrength;
    public final float pingPongStrength;
    public final a_2 cellularDistanceFunction;
    public final b_2 cellularReturnType;
    public final float cellularJitter;
    public final c_2 domainWarpType;
    public final float domainWarpAmp;

    public e_2(int seed, float frequency, f_2 noiseType, g_2 rotationType3D, d_2 fractalType, int octaves,
            float lacunarity, float gain, float weightedStrength, float pingPongStrength,
            a_2 cellularDistanceFunction, b_2 cellularReturnType, float cellularJitter, c_2 domainWarpType,
            float domainWarpAmp) {
        this.seed = seed;
        this.frequency = frequency;
        this.noiseType = noiseType;
        this.rotationType3D = rotationType3D;
        this.fractalType = fractalType;
        this.octaves = octaves;
        this.lacunarity = lacunarity;
        this.gain = gain;
        this.weightedStrength = weightedStrength;
        this.pingPongStrength = pingPongStrength;
        this.cellularDistanceFunction = cellularDistanceFunction;
        this.cellularReturnType = cellularReturnType;
        this.cellularJitter = cellularJitter;
        this.domainWarpType = domainWarpType;
        this.domainWarpAmp = domainWarpAmp;
    }
}
