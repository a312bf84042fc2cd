// Stand-in for Compose UI's Placeable, under the name app/cropper calls it: a measured child placed by its layout.
package measure;

public abstract class ItemMeasure {
    public final int width;
    public final int height;

    protected ItemMeasure(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place(x, y) */
    public abstract void place(int x, int y);
}
