// Stand-in for Compose's Density (b = density, j = fontScale), written from its callers here.
package b2;

public interface c_2 {
    float b();

    float j();
}
