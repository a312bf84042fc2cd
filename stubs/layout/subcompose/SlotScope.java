// Stand-in for Compose UI's SubcomposeMeasureScope (subcompose = the measurables of a slot's content).
package layout.subcompose;

public interface SlotScope extends layout.MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
