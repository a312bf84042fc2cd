// Stand-in for FastNoiseLite's FractalType enum, under the renamed d9.d_2.
package d9;

public enum d_2 {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent
}
