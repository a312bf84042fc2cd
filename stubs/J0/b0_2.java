// Stand-in for Compose foundation's TextFieldSelectionManager, written from its callers here: b maps offsets into
// the shown text, d is the field's state, r the handle being dragged, g() the drag position, j() the field's value
// and k() hides the selection toolbar (none shows here).
package J0;

public class b0_2 {
    public Mapping b = offset -> offset;
    public y0.P_2 d;
    public final S0.g0_2 r = new runtime.MutableStateHolder(null);
    public final S0.g0_2 dragPosition = new runtime.MutableStateHolder(null);
    public final S0.g0_2 value = new runtime.MutableStateHolder(new T1.y_2(0L));

    /** currentDragPosition, null while nothing is dragged */
    public k1.b_2 g() {
        return (k1.b_2) dragPosition.getValue();
    }

    /** value */
    public T1.y_2 j() {
        return (T1.y_2) value.getValue();
    }

    /** hideSelectionToolbar() */
    public void k() {
    }

    /** OffsetMapping: b = originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }
}
