// Stand-in for Compose UI's MeasureScope; as a layout modifier's second argument it is the Measurable (measure).
package app.ui;

public interface MeasureScope {
    Placeable measure(long constraints);
}
