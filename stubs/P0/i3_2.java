// Stand-in for Material3's ToggleButton content slot (i3_2): the content in a centred row (its padding and content
// colour are kept by the views themselves here).
package P0;

import runtime.ComposerImpl;

public final class i3_2 implements K6.e_2 {
    public final long contentColor;
    public final o0.c0_2 padding;
    public final a1.e_2 content;

    public i3_2(long contentColor, o0.c0_2 padding, a1.e_2 content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new modifier.LinearView(c.context(), false, o0.j_2.e, e1.c_2.B), null);
        content.invoke(o0.l0_2.a, composer, 0);
        c.pop();
        return v6.y_2.a;
    }
}
