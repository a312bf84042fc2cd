// Stand-in for a lazy layout's measure policy (constraints packed as a long).
package app.layout;

public interface MeasureHandler {
    Object measure(MeasureRequest request, long constraints);
}
