// Stand-in for Material3's AlertDialog slot lambdas (icon and text boxes): the slot drawn in a box.
package P0;

import runtime.ComposerImpl;

public class f_2 implements K6.e_2 {
    public final int kind;
    public final K6.e_2 content;

    public f_2(int kind, K6.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new modifier.BoxView(c.context(), null), null);
        content.e(composer, 0);
        c.pop();
        return v6.y_2.a;
    }
}
