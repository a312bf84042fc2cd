// Stand-in for Material3's empty lambda singletons (kind 19: an onDismissRequest that does nothing).
package P0;

public final class Y2_2 implements K6.a_2 {
    public final int kind;

    public Y2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return v6.y_2.a;
    }
}
