// Stand-in for Material3's top app bar title slot (kind 2): the panel's title in its title style.
package D0;

public final class u_2 implements K6.e_2 {
    public final int kind;
    public final P0.v2 panel;

    public u_2(int kind, P0.v2 panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object e(Object composer, Object changed) {
        runtime.ComposerImpl.call(panel.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
