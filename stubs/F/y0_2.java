// Stand-in for a CameraX item type looked up in a list, written from its callers here.
package F;

public interface y0_2 {
}
