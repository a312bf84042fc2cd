// Stand-in for Compose UI's LayoutCoordinates.
package B1;

public interface E_2 {
}
