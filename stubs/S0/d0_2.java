// Stand-in for a merged composed-modifier factory (kind 3: windowInsetsPadding(insets)); insets pad nothing here.
package S0;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public d0_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
