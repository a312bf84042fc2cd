// Stand-in for Compose graphics' Brush, written from its callers here.
package app.graphics;

public interface FillBrush {
}
