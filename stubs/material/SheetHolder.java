// Stand-in for Material's bottom-sheet state as app.cropper calls it: whether it shows.
package material;

public final class SheetHolder {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
