// Stand-in for graphics-shapes' Morph between two shapes, held here as two paths of the same structure.
package T2;

import android.graphics.Path;

public final class k_2 {
    public final Path a;
    public final Path b;

    public k_2(Path start, Path end) {
        this.a = start;
        this.b = end;
    }
}
