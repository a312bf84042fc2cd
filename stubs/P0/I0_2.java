// Stand-in for Material3's ToggleFloatingActionButtonScope: the checked progress (0..1).
package P0;

public interface I0_2 {
    /** checkedProgress */
    float a();
}
