// Stand-in for Compose UI's MeasurePolicy as a subcompose layout calls it (measure(scope, measurables, constraints)).
package layout.subcompose;

public interface SlotMeasurer {
    Object measure(SlotScope scope, java.util.List measurables, long constraints);
}
