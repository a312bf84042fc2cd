// Stand-in for FastNoiseLite's CellularDistanceFunction enum, under the renamed d9.a_2.
package d9;

public enum a_2 {
    Euclidean, EuclideanSq, Manhattan, Hybrid
}
