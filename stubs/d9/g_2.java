// Stand-in for FastNoiseLite's RotationType3D enum.
package d9;

public enum g_2 {
    None, ImproveXYPlanes, ImproveXZPlanes
}
