// Stand-in for Material3's ToggleButtonColors; views here keep their own look.
package P0;

public final class e3_2 {
}
