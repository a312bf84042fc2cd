// Stand-in for AndroidSVG's SVG document (b = the root element, d() = the document's box).
package B6;

public final class f_2 {
    public Object b;
    private final E4.w box;

    public f_2(E4.a0_2 root, E4.w box) {
        this.b = root;
        this.box = box;
    }

    public E4.w d() {
        return box;
    }
}
