// Stand-in for FastNoiseLite's DomainWarpType enum.
package d9;

public enum c_2 {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid
}
