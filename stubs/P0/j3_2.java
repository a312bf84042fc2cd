// Stand-in for Material3's ToggleButtonShapes; views here keep their own look.
package P0;

public final class j3_2 {
}
