// Stand-in for Compose UI's MeasureScope.
package app.ui;

public interface MeasureScope {
}
