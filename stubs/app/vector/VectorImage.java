// Stand-in for Compose UI's ImageVector under the name app/ui2 and app/ui3 call it: the vector.VectorIcon it holds.
package app.vector;

public final class VectorImage {
    public final vector.VectorIcon icon;

    VectorImage(vector.VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return icon.toString();
    }
}
