// Stand-in for FastNoiseLite's CellularDistanceFunction enum.
package d9;

public enum a_2 {
    Euclidean, EuclideanSq, Manhattan, Hybrid
}
