package B7;

/**
 * One-argument lambdas by kind: 0 keeps a zip entry that is not a .class file (resource roots);
 * 6 the gallery pager's key of a page (the page index itself); 9, 11 and 24 semantics blocks (the
 * camera's ratio toggles, the first FAB-menu item, the top app bar), which the stand-in renderer does not keep.
 */
public final class f_2 implements K6.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
                return f5.e_2.n(((h_2) arg).a);
            case 6:
                return arg;
            case 9:
            case 11:
            case 24:
                return v6.y_2.a;
            default:
                throw new IllegalStateException("B7.f_2 kind " + kind);
        }
    }
}
