// Stand-in for a snapshot-reading block over a state (kind 15 reads it), written from BitmapFileSaver kind 4.
package c9;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final S0.g0_2 source;
    public final int kind;

    public e_2(S0.g0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
