// Stand-in for Compose UI's ContentDrawScope (drawContent and drawPath).
package app.draw;

public interface ContentDrawer {
    void drawContent();

    void drawPath(app.graphics.ShapePath path, app.graphics.FillBrush brush, float alpha, Object style);
}
