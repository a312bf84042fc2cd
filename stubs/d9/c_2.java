// Stand-in for FastNoiseLite's DomainWarpType enum, under the renamed d9.c_2.
package d9;

public enum c_2 {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid
}
