// Stand-in for Material3's ButtonElevation; views here keep their own look.
package P0;

public final class z_2 {
}
