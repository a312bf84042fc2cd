/*
 * Holds one immutable set of noise settings. A style is built whole through the constructor, or by
 * copy, which merges a base style with new values field by field under a bit mask. equals and
 * hashCode cover all fifteen fields, so two styles with the same settings compare equal.
 */
package app.style;

import d9.a_2;
import d9.b_2;
import d9.c_2;
import d9.d_2;
import d9.f_2;
import d9.g_2;

/**
 * The texture generator's settings: FastNoiseLite's parameters, in its own order (also named d9.e_2, whose default
 * DefaultValueProvider kind 24 gives). copy takes a value for every field but rotationType3D (field 3); bit n of mask
 * set keeps field n from the style passed in.
 */
public class EditorStyle {
    /**
     * The default style is held as a kotlin.Lazy built from DefaultValueProvider kind 24; read its
     * value to get the style.
     */
    public static final kotlin.Lazy DEFAULT_STYLE = T6.a_2.J(new app.providers.DefaultValueProvider(24));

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

    /**
     * Stores each value as given; no range or null check is made.
     */
    public EditorStyle(int seed, float frequency, f_2 noiseType, g_2 rotationType3D, d_2 fractalType, int octaves,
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

    /**
     * Bit n of mask takes field n from s instead of the argument: seed is bit 0 (1), frequency bit
     * 1 (2), noiseType bit 2 (4), and so on up to domainWarpAmp at bit 14 (16384). Bit 3 (8) has
     * no effect, because rotationType3D is always taken from s and has no argument. For example,
     * mask 33 (1 + 32) keeps s's seed and octaves and takes the other twelve fields from the
     * arguments.
     */
    public static EditorStyle copy(EditorStyle s, int seed, float frequency, f_2 noiseType, d_2 fractalType, int octaves,
            float lacunarity, float gain, float weightedStrength, float pingPongStrength, a_2 cellularDistanceFunction,
            b_2 cellularReturnType, float cellularJitter, c_2 domainWarpType, float domainWarpAmp, int mask) {
        return new EditorStyle(
                (mask & 1) != 0 ? s.seed : seed,
                (mask & 2) != 0 ? s.frequency : frequency,
                (mask & 4) != 0 ? s.noiseType : noiseType,
                s.rotationType3D,
                (mask & 16) != 0 ? s.fractalType : fractalType,
                (mask & 32) != 0 ? s.octaves : octaves,
                (mask & 64) != 0 ? s.lacunarity : lacunarity,
                (mask & 128) != 0 ? s.gain : gain,
                (mask & 256) != 0 ? s.weightedStrength : weightedStrength,
                (mask & 512) != 0 ? s.pingPongStrength : pingPongStrength,
                (mask & 1024) != 0 ? s.cellularDistanceFunction : cellularDistanceFunction,
                (mask & 2048) != 0 ? s.cellularReturnType : cellularReturnType,
                (mask & 4096) != 0 ? s.cellularJitter : cellularJitter,
                (mask & 8192) != 0 ? s.domainWarpType : domainWarpType,
                (mask & 16384) != 0 ? s.domainWarpAmp : domainWarpAmp);
    }

    @Override
    public boolean equals(Object o) {
        // This also returns false for null, since instanceof fails on it.
        if (!(o instanceof EditorStyle)) {
            return false;
        }
        EditorStyle e = (EditorStyle) o;
        // Floats are compared with ==, so a NaN field never matches itself and 0.0 matches -0.0.
        // The object-typed fields are compared by reference.
        return seed == e.seed && frequency == e.frequency && noiseType == e.noiseType
                && rotationType3D == e.rotationType3D && fractalType == e.fractalType && octaves == e.octaves
                && lacunarity == e.lacunarity && gain == e.gain && weightedStrength == e.weightedStrength
                && pingPongStrength == e.pingPongStrength && cellularDistanceFunction == e.cellularDistanceFunction
                && cellularReturnType == e.cellularReturnType && cellularJitter == e.cellularJitter
                && domainWarpType == e.domainWarpType && domainWarpAmp == e.domainWarpAmp;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field and mixes them in declaration order, so the hash depends
        // on all fifteen values.
        return java.util.Objects.hash(seed, frequency, noiseType, rotationType3D, fractalType, octaves, lacunarity, gain,
                weightedStrength, pingPongStrength, cellularDistanceFunction, cellularReturnType, cellularJitter,
                domainWarpType, domainWarpAmp);
    }
}
