// Stand-in for FastNoiseLite's FractalType enum.
package d9;

public enum d_2 {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent
}
