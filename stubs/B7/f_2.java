// Stand-in for a merged semantics lambda (kind 9: the toggle buttons' role); the views carry their own role.
package B7;

public final class f_2 implements K6.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object semantics) {
        return v6.y_2.a;
    }
}
