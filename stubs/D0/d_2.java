// Stand-in for the side-effect lambda merged under D0.d_2 (kind 13): sends the target shape to the shape channel.
package D0;

public final class d_2 implements K6.a_2 {
    public final int kind;
    public final Z6.o_2 channel;
    public final Object value;

    public d_2(int kind, Z6.o_2 channel, Object value) {
        this.kind = kind;
        this.channel = channel;
        this.value = value;
    }

    @Override
    public Object b() {
        channel.w(value);
        return v6.y_2.a;
    }
}
