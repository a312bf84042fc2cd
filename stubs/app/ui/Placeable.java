// Stand-in for Compose UI's Placeable: a measured child's size, parent data and cross-axis size.
package app.ui;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract Object parentData();

    public abstract int crossAxisSize();
}
