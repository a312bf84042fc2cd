// Stand-in for Material3's merged small lambdas (kind 21: the top app bar's title offset without a scroll behaviour, 0).
package B3;

public final class a_2 implements K6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 21) {
            return 0f;
        }
        throw new IllegalStateException("B3.a_2 has no kind " + kind);
    }
}
