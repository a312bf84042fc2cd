// Stand-in for FastNoiseLite's NoiseType enum, under the renamed d9.f_2.
package d9;

public enum f_2 {
    OpenSimplex2, OpenSimplex2S, Cellular, Perlin, ValueCubic, Value
}
