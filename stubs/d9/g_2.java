// Stand-in for FastNoiseLite's RotationType3D enum, under the renamed d9.g_2.
package d9;

public enum g_2 {
    None, ImproveXYPlanes, ImproveXZPlanes
}
