// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that never changes, written from its callers here.
package S1;

public class F_2 implements S0.b1_2 {
    public final Object a;

    public F_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
