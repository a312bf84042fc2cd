// Stand-in for Material3's ToggleFloatingActionButton size lambda (k3_2, from containerSize(initial, final)):
// the size at an expansion progress, linear between the two sizes.
package P0;

public final class k3_2 implements K6.c_2 {
    public final float initial;
    public final float last;
    public final int kind;

    public k3_2(float initial, float last, int kind) {
        this.initial = initial;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object j(Object progress) {
        float p = (Float) progress;
        return new b2.f_2(initial + (last - initial) * p);
    }
}
